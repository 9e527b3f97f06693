// kotlinx.coroutines.CoroutineScope (KotlinxCoroutineScope) under its humanized name: getScope is its coroutineContext.
package unnamed;

public interface ThemeConfig extends KotlinxCoroutineScope {
    TaskContext getScope();

    @Override
    default KotlinCoroutineContext i() {
        return (KotlinCoroutineContext) getScope();
    }
}
