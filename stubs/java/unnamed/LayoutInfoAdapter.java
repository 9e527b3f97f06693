// androidx.window's ExtensionsWindowLayoutInfoAdapter: the extension's folding features become HardwareFoldingFeature; others and invalid ones are dropped.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.ArrayList;

public final class LayoutInfoAdapter {
    private LayoutInfoAdapter() {
    }

    public static WindowLayoutState translate(Context context, WindowLayoutInfo info) {
        ArrayList features = new ArrayList();
        for (DisplayFeature feature : info.getDisplayFeatures()) {
            if (feature instanceof FoldingFeature) {
                FoldingFeature fold = (FoldingFeature) feature;
                FoldingFeatureState state = fold.getState() == FoldingFeature.STATE_FLAT ? FoldingFeatureState.FLAT
                        : fold.getState() == FoldingFeature.STATE_HALF_OPENED ? FoldingFeatureState.HALF_OPENED : null;
                HardwareFoldingFeature translated = feature(fold.getBounds(), fold.getType(), state);
                if (translated != null) {
                    features.add(translated);
                }
            }
        }
        return new WindowLayoutState(features);
    }

    // A feature needs a known type and state and bounds that are a line or an area, not a point.
    static HardwareFoldingFeature feature(Rect bounds, int type, FoldingFeatureState state) {
        FoldingFeatureState kind = type == FoldingFeature.TYPE_FOLD ? FoldingFeatureState.FOLD
                : type == FoldingFeature.TYPE_HINGE ? FoldingFeatureState.HINGE : null;
        // androidx.window also rejects bounds that cover the whole window or span neither its full
        // width nor its full height; this stub rejects only a point and leaves context unused.
        if (kind == null || state == null || (bounds.width() == 0 && bounds.height() == 0)) {
            return null;
        }
        return new HardwareFoldingFeature(new WindowBounds(new Rect(bounds)), kind, state);
    }
}
