// Stand-in for kotlinx's ChannelIterator over a JobImpl channel: hasNext suspends until an element
// arrives or the channel closes.
package unnamed;

public final class ChannelIterator {
    public final JobImpl channel;
    private Object next;
    private boolean hasNext;

    public ChannelIterator(JobImpl channel) {
        this.channel = channel;
    }

    public Object hasNext(DeferredTarget continuation) {
        if (hasNext) {
            return true;
        }
        if (channel.isClosedForReceive()) {
            return false;
        }
        Object element;
        // When receiving fails, this stub gives false, both here and in the resumed callback
        // below, unlike kotlinx, whose hasNext rethrows the cause the channel was closed with.
        try {
            element = channel.await(new ContinuationBase(continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    if (ResultKt.exceptionOrNull(result) != null) {
                        return false;
                    }
                    next = result;
                    hasNext = true;
                    return true;
                }
            });
        } catch (RuntimeException closed) {
            return false;
        }
        if (element == KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
            return element;
        }
        next = element;
        hasNext = true;
        return true;
    }

    public Object next() {
        if (!hasNext) {
            throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
        }
        hasNext = false;
        Object element = next;
        next = null;
        return element;
    }
}
