// The licence tags with a colour of their own, which win over the palette's pick.
package unnamed;

import java.util.Map;

/**
 * find is a plain map lookup, so a tag missing from the map yields null. The map is held exactly
 * as passed in, with no copy.
 */
public final class TagColorLookup {
    private final Map<String, PaletteColor> known;

    public TagColorLookup(Map<String, PaletteColor> known) {
        this.known = known;
    }

    public PaletteColor find(String tag) {
        return known.get(tag);
    }
}
