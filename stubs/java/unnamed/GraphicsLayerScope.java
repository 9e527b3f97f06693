// Stand-in for Compose's GraphicsLayerScope, as a graphicsLayer block sets it up.
package unnamed;

public interface GraphicsLayerScope {
    void setClip(boolean clip);
}
