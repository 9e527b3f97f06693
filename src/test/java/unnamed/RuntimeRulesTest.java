package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuntimeRulesTest {

    static final class Local extends AbstractCompositionLocal {
        Local() {
            super(() -> "default");
        }
    }

    @Test
    public void compositionLocalMapKeepsOneValuePerLocal() {
        Local theme = new Local();
        Local density = new Local();
        i44 dark = new i44("dark");
        PersistentKeyMap one = PersistentKeyMap.EMPTY.withEntry(theme, dark);
        assertEquals(1, one.size);
        assertSame(one, one.withEntry(theme, dark));
        PersistentKeyMap replaced = one.withEntry(theme, new i44("light"));
        assertEquals(1, replaced.size);
        assertEquals("light", ((i44) replaced.get(theme)).value);
        assertEquals("dark", ((i44) one.get(theme)).value);
        PersistentKeyMap two = replaced.withEntry(density, new i44(2f));
        assertEquals(2, two.size);
        assertNull(two.get("theme"));
        assertFalse(two.containsKey("theme"));
        assertTrue(two.containsKey(density));
    }
}
