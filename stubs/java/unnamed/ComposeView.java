// Stand-in for Compose's ComposeView: an Android view that hosts a composition; its layout nodes are
// the composed screen.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final ComposeLayoutNode root = new ComposeLayoutNode();
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Composes at once, whether or not the view is attached to a window, unlike Compose's
     * ComposeView, which creates its composition only once attached.
     */
    public void setContent(PersistentCompositionLocalMap locals, KotlinFunction2 content) {
        if (composition == null) {
            composition = new Composition(root, locals);
        }
        composition.A(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        for (ComposeLayoutNode node : root.getChildren()) {
            node.dump(out, "");
        }
        return out.toString();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    // The view's text input service; text input is not delivered to this stand-in.
    public Object getTextInputService() {
        throw new IllegalStateException("Text input is not delivered to the ComposeView stand-in");
    }
}
