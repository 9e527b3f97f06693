// Stand-in for kotlinx's BufferedChannel: sent elements wait in a queue until received, receivers
// wait for elements; closing ends the waiting receivers and calls the registered close handler.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public class JobImpl implements KotlinxChannel {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(JobImpl.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // The invokeOnClose handler, or a HandlerStates marker; JobWrapper sets it through stateOffset.
    private volatile Object closeHandler;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<DeferredTarget> receivers = new ArrayDeque<>();
    private final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    private final int capacity;
    private boolean closed;
    private Throwable closeCause;

    public JobImpl(int capacity) {
        this.capacity = capacity;
    }

    public static Object selectImpl(JobImpl job, SelectClauseHandle select) {
        Object element = job.getCompleted();
        return element != null ? element : job.await(select.continuation());
    }

    // trySend: true when the element was taken.
    public Object tryResume(Object element) {
        DeferredTarget receiver;
        synchronized (this) {
            if (closed) {
                return false;
            }
            receiver = receivers.poll();
            if (receiver == null) {
                if (buffer.size() >= capacity) {
                    return false;
                }
                buffer.add(element);
                return true;
            }
        }
        receiver.emit(element);
        return true;
    }

    @Override
    public Object q(Object element) {
        return tryResume(element);
    }

    // send: waits while the buffer is full.
    public Object delegateResume(DeferredTarget continuation, Object element) {
        if ((Boolean) tryResume(element)) {
            return Unit.INSTANCE;
        }
        synchronized (this) {
            if (!closed) {
                senders.add(new Object[] {element, continuation});
                return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        throw closedException(closeCause, "Channel was closed");
    }

    // receive
    public Object await(DeferredTarget continuation) {
        Object element = getCompleted();
        if (element != null) {
            return element;
        }
        synchronized (this) {
            if (!closed) {
                receivers.add(continuation);
                return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        throw closedException(closeCause, "Channel was closed");
    }

    // tryReceive: the next element, or null when none waits.
    public Object getCompleted() {
        // An empty channel gives null here, where kotlinx's tryReceive returns a failed
        // ChannelResult, so a null element looks the same as no element.
        Object[] sender;
        Object element;
        synchronized (this) {
            sender = senders.poll();
            element = buffer.isEmpty() ? (sender != null ? sender[0] : null) : buffer.poll();
            if (sender != null && element != sender[0]) {
                buffer.add(sender[0]);
            }
        }
        if (sender != null) {
            ((DeferredTarget) sender[1]).emit(Unit.INSTANCE);
        }
        return element;
    }

    // close (cancel drops the buffered elements too); true when this call closed the channel.
    public boolean tryCancel(Throwable cause, boolean cancel) {
        ArrayDeque<DeferredTarget> waiting;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            // Cancel clears only the buffer here: suspended senders stay queued and are not
            // resumed with the cancellation, unlike kotlinx.
            if (cancel) {
                buffer.clear();
            }
            waiting = new ArrayDeque<>(receivers);
            receivers.clear();
        }
        Object failure = ResultKt.createFailure(closedException(cause, "Channel was closed"));
        for (DeferredTarget receiver : waiting) {
            receiver.emit(failure);
        }
        Object handler = closeHandler;
        if (handler instanceof CompletionHandler
                && UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, handler, HandlerStates.REGISTERED)) {
            ((CompletionHandler) handler).invoke(cause);
        } else {
            UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, null, HandlerStates.REGISTERING);
        }
        return true;
    }

    // The cause the channel was closed with.
    public synchronized Throwable getRootState() {
        return closeCause;
    }

    public synchronized boolean isClosedForReceive() {
        // Only the buffer is checked here, where kotlinx also counts the elements of senders that
        // are still suspended.
        return closed && buffer.isEmpty();
    }

    /**
     * With no cause this gives a CancellationException, where kotlinx throws
     * ClosedSendChannelException from send and ClosedReceiveChannelException from receive.
     */
    private static RuntimeException closedException(Throwable cause, String message) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        CancellationException closed = new CancellationException(message);
        closed.initCause(cause);
        return closed;
    }
}
