// androidx.window's WindowLayoutInfo: the display features of a window.
package unnamed;

import java.util.List;

public final class WindowLayoutState {
    public final List displayFeatures;

    public WindowLayoutState(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
