// Stand-in for kotlinx's LazyStandaloneCoroutine under its short name: its block starts when the job
// is started.
package unnamed;

public final class LazyStandaloneCoroutine extends vj3 {
    private final gd1 block;

    public LazyStandaloneCoroutine(KotlinCoroutineContext parentContext, gd1 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        m0(yf0.DEFAULT, this, block);
    }
}
