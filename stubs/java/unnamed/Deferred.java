// Stand-in for kotlinx.coroutines.Deferred: o is await.
package unnamed;

public interface Deferred extends WorkJob {
    Object o(KotlinContinuation continuation);
}
