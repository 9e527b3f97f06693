// A library type as SpanListComposer names it.
package unnamed;

public interface ValueState extends MutableValue {
}
