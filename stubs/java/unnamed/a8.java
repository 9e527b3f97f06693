// Compose and coroutine helpers under a short name: F is Modifier.graphicsLayer(block), a0 resumeCancellableWith.
package unnamed;

public final class a8 {
    private a8() {
    }

    public static ea2 F(ea2 modifier, cd1 block) {
        return modifier.g(new BlockGraphicsLayerElement(block));
    }

    public static void a0(ke0 continuation, Object result) {
        continuation.j(result);
    }
}
