// The home screen's picker of a dock slot's content: the app chooser sheet (ComposeWidgetStatics.e) with its done button.
package unnamed;

import java.util.List;

public final class Pickers {
    private Pickers() {
    }

    public static void appPicker(boolean z, List apps, int iconStyle, Function1 onPick, Callback onDismiss, Callback onNoOp, boolean z1,
            boolean z2, Callback onDone, boolean z3, Function1 onMenu, List shortcuts, Function1 iconLoader, Function1 onPickShortcut,
            List folders, Function1 onPickFolder, boolean z4, boolean showLabels, AbstractComposer composer, int changed, int changed1, int defaults) {
        // The flags are laid out for this call's slots, not ComposeWidgetStatics.e's: ComposeWidgetStatics.e compares every argument itself.
        ComposeWidgetStatics.e(z, SetsKt.E0(new Material3SheetValue[] {Material3SheetValue.Hidden, Material3SheetValue.Expanded}), 0, apps, iconStyle, onPick, UiComponents.rc(onDismiss),
                UiComponents.rc(onNoOp), z1, z2, UiComponents.rc(onDone), z3, onMenu, shortcuts, iconLoader, onPickShortcut, folders,
                onPickFolder, showLabels, null, composer, 0, 0);
    }
}
