// Compose helpers: R is requireOwner of a modifier node (nodes of this stand-in are not attached).
package unnamed;

public final class o24 {
    private o24() {
    }

    public static ComposeCache.NodeOwner2 R(Object node) {
        return ComposeCache.requireOwner(node);
    }

    public static Object J(xo2 locals, kv2 local) {
        i44 holder = (i44) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    // The recomposition loop (Recomposer.recompositionRunner's block); its body is not in the sources.
    public static Object u(RecomposeLoopLambda loop) {
        throw new UnsupportedOperationException("The recomposition loop's body is not in the sources");
    }
}
