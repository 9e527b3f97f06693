/*
 * Keeps two inset values, the inset values it receives and the ones it has consumed, and derives
 * consumed from insets through the subclass's computeInsets. On attach it walks its ancestors
 * under a shared traversal key and then recomputes and pushes the result to its descendants. On
 * detach it drops back to consuming nothing and notifies descendants again. onReset clears insets
 * back to the NO_INSETS constant. Both fields start at that same constant.
 */
package unnamed;

public abstract class ConsumedInsetsNode
extends ModifierNode
implements TraversableEntry {
    public PaddingProvider consumed;
    public PaddingProvider insets;

    public ConsumedInsetsNode() {
        PaddingProvider windowInsetsCompat = CommonStatics.NO_INSETS;
        this.insets = windowInsetsCompat;
        this.consumed = windowInsetsCompat;
    }

    public abstract PaddingProvider computeInsets(PaddingProvider insets);

    @Override
    public final Object key() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The ancestor walk (visitor mode 1) runs before updateInsets, so the recomputation sees
        // any state the walk has set on this node.
        TraversalFunctions.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 1));
        this.updateInsets();
    }

    @Override
    public void onDetach() {
        // consumed falls back to the plain insets before descendants are visited, so they no
        // longer see anything this node consumed.
        this.consumed = this.insets;
        TraversalFunctions.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        this.insets = CommonStatics.NO_INSETS;
    }

    public void updateInsets() {
        // consumed is rebuilt from insets on every call, and descendants are visited afterwards
        // with visitor mode 0, so they read the new value.
        this.consumed = this.computeInsets(this.insets);
        TraversalFunctions.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 0));
    }
}
