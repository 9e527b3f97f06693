// Stand-in for Compose's LayoutCoordinates as FloatInterpolator maps a position between two of them.
package unnamed;

public interface Bounds {
    long getPacked();

    long mapPosition(Bounds source, long position);
}
