// Compose's LazyListScope under its code name: R adds an item (item$default).
package unnamed;

public abstract class LazyListScopeBase {
    public abstract void item(Object key, Object contentType, ComposableLambdaImpl content);

    public static void R(LazyListScopeBase scope, Object key, Object contentType, ComposableLambdaImpl content, int mask) {
        // The mask is ignored; Kotlin's $default would null defaulted arguments.
        scope.item(key, contentType, content);
    }
}
