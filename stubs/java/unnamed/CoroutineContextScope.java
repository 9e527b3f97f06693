// kotlinx.coroutines.CoroutineScope (KotlinxCoroutineScope) as the app names it: getScope is its coroutineContext.
package unnamed;

public interface CoroutineContextScope extends KotlinxCoroutineScope {
    TaskContext getScope();

    @Override
    default KotlinCoroutineContext i() {
        return (KotlinCoroutineContext) getScope();
    }
}
