// Stand-in for kotlin.coroutines.Continuation: j is resumeWith, h its context.
package unnamed;

public interface KotlinContinuation extends DeferredTarget {
    default void j(Object result) {
        emit(result);
    }

    default KotlinCoroutineContext h() {
        return (KotlinCoroutineContext) CommonStatics.asMf0(getScope());
    }
}
