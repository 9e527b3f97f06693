// androidx.window's SidecarAdapter: a sidecar feature with the device posture last reported (posture; a test or the start sets it, there is no device here).
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarConverter {
    public static final int POSTURE_HALF_OPENED = 2;
    public static final int POSTURE_OPENED = 3;
    public static volatile int posture;

    private SidecarConverter() {
    }

    public static HardwareFoldingFeature toFeature(SidecarDisplayFeature feature) {
        // The posture comes from the static field, where androidx.window reads it from a passed
        // device state.
        FoldingFeatureState state = posture == POSTURE_HALF_OPENED ? FoldingFeatureState.HALF_OPENED
                : posture == POSTURE_OPENED ? FoldingFeatureState.FLAT : null;
        return LayoutInfoAdapter.feature(feature.getRect(), feature.getType(), state);
    }
}
