// Compose helpers: R is requireOwner of a modifier node (nodes of this stand-in are not attached); K is
// rememberComposableLambda; d is Arrangement.Top; h0 adds the shared modifier block x.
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

    public static final ScrollHandler d = new oq(0f, false, null);
    // A shared (non-capturing) block DraggableSectionList's bar applies; its body is not in the
    // sources and the renderer stand-in never runs it.
    public static final cd1 x = node -> {
        throw new UnsupportedOperationException("The letter bar's shared modifier block is not in the sources");
    };

    public static ea0 K(int key, Object block, ce1 composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }

    public static ea2 h0(ea2 modifier, cd1 block) {
        return Modifiers.then(modifier, new ModifierBlock("block", null, block));
    }
}
