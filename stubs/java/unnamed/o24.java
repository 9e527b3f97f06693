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

    // kotlinx's unboxState: this job model keeps incomplete states unboxed, so a state is its own value.
    public static Object e0(Object state) {
        return state;
    }
}
