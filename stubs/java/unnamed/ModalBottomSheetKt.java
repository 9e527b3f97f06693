// Material 3's rememberModalBottomSheetState: b remembers a hidden sheet state
// over the given values; a is the class's stability marker.
package unnamed;

import java.util.Set;

public final class ModalBottomSheetKt {
    public static final int a = 0;

    private ModalBottomSheetKt() {
    }

    public static SheetState b(Set anchors, KotlinFunction1 confirmValueChange, AbstractComposer composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            // Only remembered, not saved like Material 3's rememberSaveable sheet state.
            state = new SheetState(anchors, confirmValueChange);
            composer.k0(state);
        }
        return (SheetState) state;
    }
}
