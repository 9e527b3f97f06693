package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class HomeRulesTest {

    @Test
    public void aRegionKeyNamesItsWidgetSlot() {
        i74 top = new i74() {
        };
        i74 bottom = new i74() {
        };
        i74 topLarge = new i74() {
        };
        i74 bottomLarge = new i74() {
        };
        r11 state = new r11(top, bottom, topLarge, bottomLarge, Collections.emptyList());
        assertSame(top, ComposeInternals.getRegionDimension(state, "top"));
        assertSame(bottom, ComposeInternals.getRegionDimension(state, "bottom"));
        assertSame(topLarge, ComposeInternals.getRegionDimension(state, "topLarge"));
        assertSame(bottomLarge, ComposeInternals.getRegionDimension(state, "bottomLarge"));
        assertNull(ComposeInternals.getRegionDimension(state, "left"));
    }

    @Test
    public void personalComesFirstThenTheProfilesInTheirOrder() {
        assertEquals(Arrays.asList(sp.Personal, sp.Private, sp.Work),
                ComposeInternals.mergeAndSortPersonal(Arrays.asList(new qu2(sp.Private), new qu2(sp.Work))));
        assertEquals(Arrays.asList(sp.Personal, sp.Work, sp.Private),
                ComposeInternals.mergeAndSortPersonal(Arrays.asList(new qu2(sp.Work), new qu2(sp.Private))));
        assertEquals(Collections.singletonList(sp.Personal), ComposeInternals.mergeAndSortPersonal(Collections.emptyList()));
    }
}
