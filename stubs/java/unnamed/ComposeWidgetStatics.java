// ComposeWidgetUtils' statics: e is its renderStackItems, the app chooser sheet ExpandableSection (and
// the dock's picker) shows; o, a labelled slot, has no body in the sources. u is Modifier.aspectRatio.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposeWidgetStatics {
    private ComposeWidgetStatics() {
    }

    public static void e(boolean z, Set anchors, int i, List list, int i1, KotlinFunction1 c0, KotlinFunction0 r0, KotlinFunction0 r1, boolean z1, boolean z2, KotlinFunction0 r2,
            boolean z3, KotlinFunction1 c1, List list1, KotlinFunction1 c2, KotlinFunction1 c3, List list2, Object o, boolean z4, Object o1, AbstractComposer composer, int changed,
            int changed1) {
        ComposeWidgetUtils.renderStackItems(z, anchors, i, list, i1, c0, r0, r1, z1, z2, r2, z3, c1, list1, c2, c3, list2, (KotlinFunction1) o, z4,
                (InsetsPadding) o1, (Composer) composer, changed, changed1);
    }

    public static boolean D(LayoutConfig layout) {
        return layout.width >= 600 && layout.height >= 480;
    }
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(0, false, (KotlinFunction2) (composer, changed) -> {
        throw new UnsupportedOperationException("oc0.o: its body is not in the sources");
    });

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): kept on the node.
    public static ComposeModifier u(ComposeModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Takes any ratio, including zero or a negative one, unlike Compose's aspectRatio, which
        // throws IllegalArgumentException for a ratio that is not above zero.
        return Modifiers.then(modifier, new ModifierBlock("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    // The labelled slot of ComposeContentLambda; its body is not in the sources.
    public static void o(StackWidgetState state, String title, String label, o74 style, KotlinFunction0 onClick, ComposeModifier modifier, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("oc0.o: its body is not in the sources");
    }
}
