// The placement of the chooser's orphan layout kind; nothing creates that kind.
package unnamed;

public final class MeasureLambda implements KotlinFunction1 {
    public MeasureLambda(MeasuredItem placeable, StateStore first, CoroutineContextScope scope, LayoutValue firstValue, StateStore second,
            LayoutValue secondValue, StateStore third) {
    }

    @Override
    public Object f(Object scope) {
        throw new UnsupportedOperationException("MeasureLambda: its body is not in the sources");
    }
}
