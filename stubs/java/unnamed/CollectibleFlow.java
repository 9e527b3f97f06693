// What kind 12 hands a flow collector to.
package unnamed;

public interface CollectibleFlow {
    void h(CoroutinesFlowCollector collector);
}
