// A text field state's default callback (kind 15): it ignores what it is given.
package unnamed;

public final class NoOpCallback implements KotlinFunction1 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Unit.INSTANCE;
    }
}
