// Compose's ComposeUiNode setter (a node and a value) as the card and the widget preview name it; ContinuationInterceptorKey's fd.
package unnamed;

public interface NodeUpdater extends KotlinFunction2 {
}
