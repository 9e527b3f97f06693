package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;

// Rules of ComposeInternals' region B that jobs rest on.
public class AnimationRulesTest {

    private static yl app(String label, String packageName, String className) {
        return new yl(null, label, packageName, className, false, false, null, false);
    }

    @Test
    public void markSelectedItemsFlagsFavouritePackagesAndActivities() {
        List<yl> apps = List.of(app("One", "a.one", "a.one.Main"), app("Two", "b.two", "b.two.Main"),
                app("Two too", "b.two", "b.two.Other"), app("Three", "c.three", "c.three.Main"));
        j01 favourites = new j01(Set.of("a.one"), Set.of("b.two/b.two.Main"));
        List<yl> marked = ComposeInternals.markSelectedItems(apps, favourites);
        assertEquals(4, marked.size());
        // A favourite package flags the entry only; a favourite activity flags both.
        assertTrue(marked.get(0).e);
        assertFalse(marked.get(0).f);
        assertTrue(marked.get(1).e);
        assertTrue(marked.get(1).f);
        // Another activity of the same package is not a favourite.
        assertFalse(marked.get(2).e);
        assertFalse(marked.get(2).f);
        assertFalse(marked.get(3).e);
        // Order and the other fields are kept.
        assertEquals("Two too", marked.get(2).b);
        assertEquals("c.three.Main", marked.get(3).d);
    }
}
