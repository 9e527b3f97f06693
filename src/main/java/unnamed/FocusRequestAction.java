/*
 * Callback over a FocusEnterExitScope, bound to a FocusGroupPropertiesNode and a kind byte. For
 * kind 0, when the View from KotlinComposeHelpers.v is neither focused nor holding focus in a
 * descendant, it takes the bounds of the FocusTargetNode found through the node's focus owner and
 * shifts them from hostView's screen frame into that View's. It then passes them, with a direction
 * from FocusInteropUtils.c, to FocusInteropUtils.b, and a false result leads to scope.a. Any other
 * kind only calls KotlinComposeHelpers.v. Both paths return KotlinUnit.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction implements KotlinFunction1 {
    public final byte kind;
    public final FocusGroupPropertiesNode node;

    public FocusRequestAction(FocusGroupPropertiesNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object f(Object obj) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        FocusGroupPropertiesNode node = this.node;
        FocusEnterExitScope scope = (FocusEnterExitScope) obj;
        switch (kind) {
            case 0:
                View view = KotlinComposeHelpers.v(node);
                if (!view.isFocused() && !view.hasFocus()) {
                    ComposeFocusOwner focusOwner = ComposeRuntimeHelpers.R(node).getFocusOwner();
                    View hostView = SupervisorJobHelpers.L(node);
                    Integer direction = FocusInteropUtils.c(scope.b());
                    // Each edge is offset by hostLocation minus viewLocation: with the host at (0,
                    // 100) and the view at (0, 300), a focused top of 350 becomes 150.
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusTargetNode focusedTarget = FocusSearchHelpers.y(((FocusOwnerImpl) focusOwner).c);
                    // With no focused target the rect stays null, and FocusInteropUtils.b gets no reference
                    // area.
                    ComposeRect focusedBounds = focusedTarget != null ? FocusSearchHelpers.z(focusedTarget) : null;
                    // Bounds of the current focus, translated into this view's screen coordinates
                    Rect focusedRect = focusedBounds != null ? new Rect((((int) focusedBounds.a) + hostLocation[0]) - viewLocation[0], (((int) focusedBounds.b) + hostLocation[1]) - viewLocation[1], (((int) focusedBounds.c) + hostLocation[0]) - viewLocation[0], (((int) focusedBounds.d) + hostLocation[1]) - viewLocation[1]) : null;
                    if (!FocusInteropUtils.b(view, direction, focusedRect)) {
                        scope.a();
                    }
                }
                return unit;
            default:
                KotlinComposeHelpers.v(node);
                return unit;
        }
    }
}
