/*
 * Checks two pure helpers in ComposeInternals without Robolectric: how a region key picks one of
 * the four widget-slot holders out of FavoritesAndWidgetsUiState, and how app profiles are ordered
 * with Personal in front.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class HomeRulesTest {

    @Test
    public void aRegionKeyNamesItsWidgetSlot() {
        ShortcutLabelHolder top = new ShortcutLabelHolder(null, null);
        ShortcutLabelHolder bottom = new ShortcutLabelHolder(null, null);
        ShortcutLabelHolder topLarge = new ShortcutLabelHolder(null, null);
        ShortcutLabelHolder bottomLarge = new ShortcutLabelHolder(null, null);
        List none = Collections.emptyList();
        FavoritesAndWidgetsUiState state = new FavoritesAndWidgetsUiState(top, bottom, topLarge, bottomLarge, none, none, 1,
                true, null, false, false, null, 100, null, true, false, true, null, null, true, 3, null, none, null, null,
                null, null, SpeedPreset.Long, false, false);
        // assertSame demands the very holder passed in, not an equal copy, while an unknown key
        // such as left yields null.
        assertSame(top, ComposeInternals.getRegionDimension(state, "top"));
        assertSame(bottom, ComposeInternals.getRegionDimension(state, "bottom"));
        assertSame(topLarge, ComposeInternals.getRegionDimension(state, "topLarge"));
        assertSame(bottomLarge, ComposeInternals.getRegionDimension(state, "bottomLarge"));
        assertNull(ComposeInternals.getRegionDimension(state, "left"));
    }

    @Test
    public void personalComesFirstThenTheProfilesInTheirOrder() {
        // Personal is always put first and the given profiles keep their input order, so an empty
        // input yields Personal alone.
        assertEquals(Arrays.asList(AppProfile.Personal, AppProfile.Private, AppProfile.Work),
                ComposeInternals.mergeAndSortPersonal(Arrays.asList(new AppProfileEntry(AppProfile.Private), new AppProfileEntry(AppProfile.Work))));
        assertEquals(Arrays.asList(AppProfile.Personal, AppProfile.Work, AppProfile.Private),
                ComposeInternals.mergeAndSortPersonal(Arrays.asList(new AppProfileEntry(AppProfile.Work), new AppProfileEntry(AppProfile.Private))));
        assertEquals(Collections.singletonList(AppProfile.Personal), ComposeInternals.mergeAndSortPersonal(Collections.emptyList()));
    }
}
