/*
 * Checks two helpers without Android. LicensePalette uses a tag's own colour from its lookup
 * first, falls back to a hash-chosen palette entry, and gives none for a blank tag. ValueMapper
 * kind 26 passes icon sizes inside its range through and replaces the rest with 108.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

// Rules of the screens' helpers: the licence tags' colours (LicensePalette) and the icon size setting
// (ValueMapper kind 26).
public class ScreensRulesTest {
    @Test
    public void aLicenceTagKeepsItsOwnColourElseTheHashPicksOne() {
        // Each empty anonymous PaletteColor is a distinct object, so assertSame can tell which one
        // the palette returned.
        PaletteColor red = new PaletteColor() {
        };
        PaletteColor green = new PaletteColor() {
        };
        PaletteColor blue = new PaletteColor() {
        };
        PaletteColor own = new PaletteColor() {
        };
        LicensePalette palette = new LicensePalette(new TagColorLookup(Map.of("Apache-2.0", own)), List.of(red, green, blue));
        assertSame(own, palette.colorFor("Apache-2.0"));
        // The expected entry is computed here the same way: the absolute hash of "MIT" modulo the
        // palette size of 3 gives the index into red, green, blue.
        assertSame(List.of(red, green, blue).get(Math.abs("MIT".hashCode()) % 3), palette.colorFor("MIT"));
        // A blank tag and a null tag both get null rather than a hashed colour.
        assertNull(palette.colorFor("  "));
        assertNull(palette.colorFor(null));
    }

    @Test
    public void anIconSizeOutsideItsRangeFallsBackTo108() {
        ValueMapper size = new ValueMapper((byte) 26);
        // 50 lies below the accepted range and 513 above it, so both become 108. 108, 200 and 512
        // come back unchanged, so 512 is still inside the range.
        assertEquals(List.of(108, 108, 200, 512, 108),
                List.of(50, 108, 200, 512, 513).stream().map(size::invoke).toList());
    }
}
