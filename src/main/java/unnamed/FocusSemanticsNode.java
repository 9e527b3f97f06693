/*
 * Focus-properties node whose R sets properties.c from f.s and the View's hasFocusable, and sets
 * properties.d from FocusInteropUtils.a only when findFocus returns a view.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ObservableBase implements FocusPropertiesModifierNode {
    @Override
    public final void R(FocusProperties properties) {
        View view = KotlinComposeHelpers.v(this);
        properties.c(f.s && KotlinComposeHelpers.v(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            properties.d(FocusInteropUtils.a(focused, view));
        }
    }
}
