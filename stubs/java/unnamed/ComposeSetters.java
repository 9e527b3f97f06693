// Compose's ComposeUiNode setters under the humanized names: each is a KotlinFunction2 of (node, value).
package unnamed;

public final class ComposeSetters {
    public static final KotlinFunction2 MEASURE_POLICY = ContinuationInterceptorKey.B;
    public static final KotlinFunction2 COMPOSITION_LOCALS = ContinuationInterceptorKey.A;
    public static final KotlinFunction2 COMPOSITE_HASH = ContinuationInterceptorKey.C;
    public static final KotlinFunction2 MODIFIER = ContinuationInterceptorKey.z;
    public static final ItemAlignment BOX_ALIGNMENT = ContinuationInterceptorKey.t;

    private ComposeSetters() {
    }
}
