// Compose helpers: R is requireOwner of a modifier node (nodes of this stand-in are not attached); K is
// rememberComposableLambda.
package unnamed;

public final class o24 {
    private o24() {
    }

    public static ComposeCache.NodeOwner2 R(Object node) {
        return ComposeCache.requireOwner(node);
    }

    public static ea0 K(int key, Object block, ce1 composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }

    public static Object J(xo2 locals, kv2 local) {
        i44 holder = (i44) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }
}
