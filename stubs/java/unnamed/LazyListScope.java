// Compose's LazyListScope: T is items(count, key, contentType, itemContent).
package unnamed;

public interface LazyListScope {
    void T(int count, KotlinFunction1 key, KotlinFunction1 contentType, ComposableLambdaImpl itemContent);
}
