// Stand-in for kotlinx.coroutines.CoroutineScope: getScope is its coroutineContext.
package unnamed;

public interface ThemeConfig {
    TaskContext getScope();
}
