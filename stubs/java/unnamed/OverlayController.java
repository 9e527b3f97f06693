// An overlay's controller; TaggedCallable kind 1 dismisses it.
package unnamed;

import android.view.View;

public abstract class OverlayController implements PopupHost {
    public View overlayView;
}
