// Stand-in for kotlin's GeneratorSequence: the first value from start, each next one from step,
// until a null.
package unnamed;

public final class SequenceSource {
    public final ValueSupplier start;
    public final UnaryFunction step;

    public SequenceSource(ValueSupplier start, UnaryFunction step) {
        this.start = start;
        this.step = step;
    }
}
