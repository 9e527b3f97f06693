// A composable's lambda over the arguments it was made with: run composes it (a restart lambda's changed
// flags are forced, bit 0, as a restart passes them). This runtime composes again from the root, so it
// keeps a scope's restart block without calling it.
package unnamed;

public abstract class RestartBlock implements KotlinFunction2 {
    protected final Object[] args;

    protected RestartBlock(Object[] args) {
        this.args = args;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Composes through run and returns Unit. Subclasses take their flags from args through
        // flags, not from the changed argument.
        run((Composer) composer);
        return Unit.INSTANCE;
    }

    protected abstract void run(Composer composer);

    protected final int flags(int index) {
        // args[index] must hold a boxed Integer. OR-ing 1 sets bit 0, so 6 becomes 7 before
        // updateChangedFlags.
        return CoroutineUtils.updateChangedFlags((Integer) args[index] | 1);
    }
}
