/*
 * Maps a tag string to a palette colour. A null or blank tag gives null. Otherwise a cached lookup
 * is tried first, and if that misses, a colour is picked from the non-empty palette list by the
 * tag's hash code.
 */
package unnamed;

import java.util.List;

public final class LicensePalette
        implements TagColorProvider {
    public final TagColorLookup cache;
    public final List palettes;

    public LicensePalette(TagColorLookup cache, List palettes) {
        this.cache = cache;
        this.palettes = palettes;
        // An empty list is rejected up front, because the modulo by list size in colorFor needs a
        // non-zero divisor.
        if (palettes.isEmpty()) {
            ArgumentChecks.fail("LicensePalette must not be empty");
            throw null;
        }
    }

    @Override
    public final PaletteColor colorFor(String tag) {
        if (tag == null || StringChecks.isBlank(tag)) {
            return null;
        }

        PaletteColor cached = this.cache.find(tag);
        if (cached != null) {
            return cached;
        }

        // The same tag always maps to the same entry. For example, a hash of 7 with three palettes
        // gives index 1.
        int index = Math.abs(tag.hashCode()) % this.palettes.size();
        return (PaletteColor) this.palettes.get(index);
    }
}
