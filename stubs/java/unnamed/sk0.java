// Stand-in for kotlinx.coroutines.Deferred: o is await.
package unnamed;

public interface sk0 extends WorkJob {
    Object o(ke0 continuation);
}
