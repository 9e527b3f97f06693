// Compose's LazyListScope under its code name: R adds an item (item$default).
package unnamed;

public abstract class nv1 {
    public abstract void item(Object key, Object contentType, ea0 content);

    public static void R(nv1 scope, Object key, Object contentType, ea0 content, int mask) {
        scope.item(key, contentType, content);
    }
}
