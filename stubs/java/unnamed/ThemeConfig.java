// kotlinx.coroutines.CoroutineScope (vf0) under its humanized name: getScope is its coroutineContext.
package unnamed;

public interface ThemeConfig extends vf0 {
    TaskContext getScope();

    @Override
    default KotlinCoroutineContext i() {
        return (KotlinCoroutineContext) getScope();
    }
}
