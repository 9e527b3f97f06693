// The launcher page's body over its list (PageContentLambda); its body is not in the sources, and nothing in the
// program composes that page.
package unnamed;

public final class PageContentBody extends AbsentBody {
    public PageContentBody(ValueSupplier aspect, String title, UnaryFunction subtitle, String actionIcons,
            ProcessingState processing, Object hidden, UnaryFunction onExit, ActionHandler onAction) {
    }
}
