// AnimatedVisibility content's current layer values, which an interrupted enter/exit animates on from: e the
// veil colour, f alpha, g scale, h the transform origin (packed), i the slide offset; pending (set by c) whether
// the child transition has a pending state. No animation runs on this runtime, so they keep their resting values.
package unnamed;

public final class EnterExitLayerValues {
    public long e = ComposeColor.g;
    public float f = 1f;
    public float g = 1f;
    // TransformOrigin.Center
    public long h = 0x3F0000003F000000L;
    public long i;
    public boolean pending;

    public void c(boolean pending) {
        this.pending = pending;
    }
}
