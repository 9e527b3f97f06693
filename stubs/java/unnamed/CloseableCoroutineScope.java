// Stand-in for androidx's CloseableCoroutineScope (viewModelScope): closing it cancels its job.
package unnamed;

public final class CloseableCoroutineScope implements KotlinxCoroutineScope, AutoCloseable {
    public final KotlinCoroutineContext a;

    public CloseableCoroutineScope(KotlinCoroutineContext a) {
        this.a = a;
    }

    @Override
    public KotlinCoroutineContext i() {
        return a;
    }

    @Override
    public void close() {
        CoroutineJobHelpers.F(a, null);
    }
}
