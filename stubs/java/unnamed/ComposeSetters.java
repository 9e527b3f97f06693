// Compose's ComposeUiNode setters under the humanized names: each is a gd1 of (node, value).
package unnamed;

public final class ComposeSetters {
    public static final gd1 MEASURE_POLICY = b5.B;
    public static final gd1 COMPOSITION_LOCALS = b5.A;
    public static final gd1 COMPOSITE_HASH = b5.C;
    public static final gd1 MODIFIER = b5.z;
    public static final ItemAlignment BOX_ALIGNMENT = b5.t;

    private ComposeSetters() {
    }
}
