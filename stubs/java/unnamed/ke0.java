// Stand-in for kotlin.coroutines.Continuation under its short name: j is resumeWith.
package unnamed;

public interface ke0 extends DeferredTarget {
    default void j(Object result) {
        emit(result);
    }
}
