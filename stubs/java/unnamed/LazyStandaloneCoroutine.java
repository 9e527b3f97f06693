// Stand-in for kotlinx's LazyStandaloneCoroutine: its block starts when the job
// is started.
package unnamed;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final KotlinFunction2 block;

    public LazyStandaloneCoroutine(KotlinCoroutineContext parentContext, KotlinFunction2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        m0(CoroutineStart.DEFAULT, this, block);
    }
}
