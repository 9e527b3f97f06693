// Stand-in for Compose's LayoutNode: a node of the composed tree, with its children in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComposeLayoutNode extends LayoutNode implements ComposeUiNode {
    private List<ComposeLayoutNode> children = new ArrayList<>();
    public String label = "";
    public ComposeModifier modifier = ComposeModifierCompanion.a;
    public ValueSupplier onDismiss;
    public String text;
    public Object onClick;

    // Emits a node with this label and modifier, holding what content composes.
    public static ComposeLayoutNode emit(AbstractComposer composer, String label, ComposeModifier modifier, Runnable content) {
        composer.e0();
        if (composer.S()) {
            composer.k(ComposeLayoutNode::new);
        } else {
            composer.n0();
        }
        ComposeLayoutNode node = ((ComposerImpl) composer).currentNode();
        node.label = label;
        node.modifier = modifier;
        content.run();
        composer.p(true);
        return node;
    }

    // The node's modifier setter.
    public void e0(ComposeModifier modifier) {
        this.modifier = modifier;
    }

    public final List<ComposeLayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    final void setChildren(List<ComposeLayoutNode> nodes) {
        children = nodes;
    }

    // One line per node, children indented, for the start command and tests.
    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(describe()).append('\n');
        for (ComposeLayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    public String describe() {
        StringBuilder out = new StringBuilder(label.isEmpty() ? "Node" : label);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (ModifierBlock.find(modifier, "combinedClickable") != null) {
            out.append(" [click, long press]");
        } else if (onClick != null || ModifierBlock.find(modifier, "clickable") != null) {
            out.append(" [click]");
        }
        return out.toString();
    }

    public static final LayoutNodeFactory X = new LayoutNodeFactory((byte) 0);
    public PersistentCompositionLocalMap locals;
    public Object measurePolicy;
    public int keyHash;
    public Object onValueChange;
    // deactivated (a reused node not yet brought back)
    public boolean V;

    public DensityInfo density;

    // A library composable's node: the label, and each composable slot among the arguments composed inside.
    public static ComposeLayoutNode emitSlots(AbstractComposer composer, String label, Object... args) {
        return emit(composer, label, ComposeModifierCompanion.a, () -> {
            for (Object arg : args) {
                if (arg instanceof KotlinFunction2 && !(arg instanceof LayoutNodeSetters)) {
                    ((KotlinFunction2) arg).e(composer, 0);
                }
            }
        });
    }
}
