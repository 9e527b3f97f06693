/*
 * Function object returning a ViewParent's parent through one shared GET_PARENT instance whose
 * HintSource data names ViewParent.getParent; invoke throws ClassCastException for a
 * non-ViewParent argument.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends HintSource implements Function1 {
    public static final ViewParentGetParent GET_PARENT = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetParent(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }
}
