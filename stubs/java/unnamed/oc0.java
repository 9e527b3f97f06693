// Statics of a library/app facade class under its short name: e is the app chooser sheet ExpandableSection (and
// the dock's picker) shows; o, a labelled slot, has no body in the sources. u is Modifier.aspectRatio.
package unnamed;

import java.util.List;
import java.util.Set;

public final class oc0 {
    private oc0() {
    }

    public static void e(boolean z, Set anchors, int i, List list, int i1, cd1 c0, rc1 r0, rc1 r1, boolean z1, boolean z2, rc1 r2,
            boolean z3, cd1 c1, List list1, cd1 c2, cd1 c3, List list2, Object o, boolean z4, Object o1, ce1 composer, int changed,
            int changed1) {
        // The apps (a tap picks one through c0, a long press opens its menu through c1), the shortcuts (c3 picks
        // one) and the folders (o picks one by its name); with z2 a button picks the app chooser (r2). r0 closes it.
        mu1.emit(composer, "ModalBottomSheet", ba2.a, () -> {
            for (Object app : list) {
                Widgets.entry(app, c0, c1, null, composer);
            }
            for (Object shortcut : list1 == null ? List.of() : list1) {
                Widgets.entry(shortcut, c3, null, null, composer);
            }
            for (Object folder : o == null ? List.of() : list2) {
                Widgets.entry(folder, null, null, (cd1) o, composer);
            }
            if (z2) {
                mu1 done = mu1.emit(composer, "Button", ba2.a, () -> { });
                done.onClick = (ValueSupplier) r2::a;
                done.text = qo0.J(2131689580, composer);
            }
        }).onDismiss = r0::a;
    }

    public static boolean D(LayoutConfig layout) {
        return layout.width >= 600 && layout.height >= 480;
    }
    public static final ea0 o = new ea0(0, false, (gd1) (composer, changed) -> {
        throw new UnsupportedOperationException("oc0.o: its body is not in the sources");
    });

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): kept on the node.
    public static ea2 u(ea2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return Modifiers.then(modifier, new ModifierBlock("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    // The labelled slot of ComposeContentLambda; its body is not in the sources.
    public static void o(dj3 state, String title, String label, o74 style, rc1 onClick, ea2 modifier, ce1 composer, int changed) {
        throw new UnsupportedOperationException("oc0.o: its body is not in the sources");
    }
}
