// The update of a tile's text (SettingsActionLambda kind 5); its body is not in the sources and nothing in the
// program reaches it.
package unnamed;

public final class TileUtils {
    private TileUtils() {
    }

    public static void updateTile(TileHolder holder, android.content.Context context, String text) {
        throw new UnsupportedOperationException("The tile's update is not in the sources");
    }
}
