// The favorites' snapshot the home list is ordered by: values the weight of each favorite and counts the number
// of folders each app's package is in, both keyed by (type, key) pairs (ColorStop); loaded once read.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppStatsSnapshot implements u11 {
    /**
     * Raw maps, stored without copying.
     */
    public final Map values;
    public final Map counts;
    public final boolean loaded;

    public AppStatsSnapshot(Map values, Map counts, boolean loaded) {
        this.values = values;
        this.counts = counts;
        this.loaded = loaded;
    }

    /**
     * Package-private factory that builds both maps afresh from the two lists.
     */
    static AppStatsSnapshot of(List<Favorite> favorites, List<Folder> folders) {
        Map<ColorStop, Double> weights = new HashMap<>();
        for (Favorite favorite : favorites) {
            // A later favorite with an equal pair replaces the earlier weight.
            weights.put(new ColorStop(favorite.type, favorite.entityId), favorite.weight);
        }
        Map<ColorStop, Long> counts = new HashMap<>();
        for (Folder folder : folders) {
            for (Object pkg : folder.items) {
                // Every occurrence counts: a package that appears in two folders, or twice in one
                // folder, gets 2.
                counts.merge(new ColorStop(FavoriteType.App, pkg), 1L, Long::sum);
            }
        }
        // This factory always marks the snapshot as loaded.
        return new AppStatsSnapshot(weights, counts, true);
    }
}
