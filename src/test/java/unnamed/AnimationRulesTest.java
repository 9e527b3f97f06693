/*
 * Checks through Robolectric how ComposeInternals.markSelectedItems flags app entries against a
 * FavoriteKeys pair. The test builds four entries with a helper, marks them, and reads back both
 * favourite flags, the order and the untouched fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Rules of ComposeInternals that the app list rests on.
@RunWith(RobolectricTestRunner.class)
public class AnimationRulesTest {

    /**
     * Only label, package and class vary. The profile is null, the work flag false and the last
     * argument 48 for every entry.
     */
    private static AppInfo app(String label, String packageName, String className) {
        return new AppInfo(new ColorDrawable(), label, packageName, className, null, false, 48);
    }

    @Test
    public void markSelectedItemsFlagsFavouritePackagesAndActivities() {
        List<AppInfo> apps = List.of(app("One", "a.one", "a.one.Main"), app("Two", "b.two", "b.two.Main"),
                app("Two too", "b.two", "b.two.Other"), app("Three", "c.three", "c.three.Main"));
        // The first set holds package names and the second package/class keys, so b.two is a
        // favourite only through its Main activity.
        FavoriteKeys favourites = new FavoriteKeys(Set.of("a.one"), Set.of("b.two/b.two.Main"));
        List<AppInfo> marked = ComposeInternals.markSelectedItems(apps, favourites);
        // Marking keeps one entry per input: four in, four out.
        assertEquals(4, marked.size());
        // A favourite package flags the entry only; a favourite activity flags both.
        assertTrue(marked.get(0).isFavorite);
        assertFalse(marked.get(0).isActivityFavorite);
        assertTrue(marked.get(1).isFavorite);
        assertTrue(marked.get(1).isActivityFavorite);
        // Another activity of the same package is not a favourite.
        assertFalse(marked.get(2).isFavorite);
        assertFalse(marked.get(2).isActivityFavorite);
        assertFalse(marked.get(3).isFavorite);
        // Order and the other fields are kept.
        assertEquals("Two too", marked.get(2).label);
        assertEquals("c.three.Main", marked.get(3).className);
    }
}
