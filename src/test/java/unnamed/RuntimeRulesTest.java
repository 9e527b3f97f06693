/*
 * Checks PersistentKeyMap as an immutable map from composition locals to value holders. Adding the
 * same entry returns the same map. Replacing a value keeps the size and leaves the old map
 * unchanged. Keys are matched by local instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuntimeRulesTest {

    /**
     * Two instances of this class are distinct keys even though they share a default supplier.
     */
    static final class Local extends AbstractCompositionLocal {
        Local() {
            super(() -> "default");
        }
    }

    @Test
    public void compositionLocalMapKeepsOneValuePerLocal() {
        Local theme = new Local();
        Local density = new Local();
        StaticValueHolder dark = new StaticValueHolder("dark");
        PersistentKeyMap one = PersistentKeyMap.EMPTY.withEntry(theme, dark);
        assertEquals(1, one.size);
        // Re-adding the very same holder under the same key returns the identical map object.
        assertSame(one, one.withEntry(theme, dark));
        PersistentKeyMap replaced = one.withEntry(theme, new StaticValueHolder("light"));
        assertEquals(1, replaced.size);
        assertEquals("light", ((StaticValueHolder) replaced.get(theme)).value);
        assertEquals("dark", ((StaticValueHolder) one.get(theme)).value);
        PersistentKeyMap two = replaced.withEntry(density, new StaticValueHolder(2f));
        assertEquals(2, two.size);
        // A string key that only resembles a local's name finds nothing.
        assertNull(two.get("theme"));
        assertFalse(two.containsKey("theme"));
        assertTrue(two.containsKey(density));
    }
}
