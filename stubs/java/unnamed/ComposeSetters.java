// Compose's ComposeUiNode setters under the humanized names: each is a gd1 of (node, value).
package unnamed;

public final class ComposeSetters {
    public static final gd1 MEASURE_POLICY = ContinuationInterceptorKey.B;
    public static final gd1 COMPOSITION_LOCALS = ContinuationInterceptorKey.A;
    public static final gd1 COMPOSITE_HASH = ContinuationInterceptorKey.C;
    public static final gd1 MODIFIER = ContinuationInterceptorKey.z;
    public static final ItemAlignment BOX_ALIGNMENT = ContinuationInterceptorKey.t;

    private ComposeSetters() {
    }
}
