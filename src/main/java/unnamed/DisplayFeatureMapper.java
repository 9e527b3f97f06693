/*
 * Converts one SidecarDisplayFeature into the app's feature form via SidecarConverter.toFeature,
 * for use as a mapping function.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarConverter.toFeature((SidecarDisplayFeature) obj);
    }

    public DisplayFeatureMapper() {

    }
}
