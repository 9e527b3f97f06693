// Room's Transactor as the pooled connection offers it: launch is usePrepared.
package unnamed;

public interface CoroutineScopeProvider {
    Object launch(String sql, Function1 block, ContinuationBase continuation);
}
