// How the favorites are shown (FavoritesDisplayMode's values), as the home state holds it.
package unnamed;

public interface DisplayMode {
    /**
     * Matches an enum's ordinal method, so an enum can implement this interface without extra
     * code.
     */
    int ordinal();
}
