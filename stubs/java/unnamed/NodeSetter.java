// Compose's ComposeUiNode setter (a node and a value) as ComposeHelpers names it; ContinuationInterceptorKey's fd.
package unnamed;

public interface NodeSetter extends KotlinFunction2 {
}
