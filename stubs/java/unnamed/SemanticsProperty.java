// Compose's SuspendPointerInputElement as withDragModifier names it: a pointerInput modifier (key1, key2,
// keys, handler); block is the element as the runtime stand-in keeps it on the node.
package unnamed;

public final class SemanticsProperty implements ShortcutResolver {
    public final ModifierBlock block;

    public SemanticsProperty(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        this.block = new ModifierBlock("pointerInput", keys, handler);
    }
}
