// Collects a flow into a collector (kind 19); not in the sources.
package unnamed;

public final class FlowCollectCall {
    private FlowCollectCall() {
    }

    public static Object o(Object flow, ValueListCollector collector) {
        throw new UnsupportedOperationException("The collection of kind 19 is not in the sources");
    }
}
