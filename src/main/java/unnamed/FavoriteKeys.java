// The favourites the app list marks, under their code name: a the favourite packages, b the favourite
// activities (component keys "package/class").
package unnamed;

import java.util.Set;

public final class FavoriteKeys {
    public final Set<String> a;
    public final Set<String> b;

    /**
     * Stores both sets as given, without copying, so later changes to the caller's sets show
     * through a and b.
     */
    public FavoriteKeys(Set<String> packages, Set<String> activities) {
        a = packages;
        b = activities;
    }
}
