// Stand-in for androidx's CloseableCoroutineScope (viewModelScope): closing it cancels its job.
package unnamed;

public final class CloseableCoroutineScope implements vf0, AutoCloseable {
    public final mf0 a;

    public CloseableCoroutineScope(mf0 a) {
        this.a = a;
    }

    @Override
    public mf0 i() {
        return a;
    }

    @Override
    public void close() {
        CoroutineJobHelpers.F(a, null);
    }
}
