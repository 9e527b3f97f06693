// The collector of a shared flow's collect (body 7): keeps the last value in holder and passes each
// value on to the downstream collector.
package unnamed;

public final class ForwardingCollector implements FlowCollector<Object> {
    private final ValueHolder holder;
    private final FlowCollector<Object> downstream;

    public ForwardingCollector(ValueHolder holder, FlowCollector<Object> downstream, int kind) {
        this.holder = holder;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, DeferredTarget continuation) {
        holder.value = value;
        return downstream.emit(value, continuation);
    }
}
