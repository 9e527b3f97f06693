// FavoritesAndWidgetsUiState under its code name, with the fields the home screen reads: a..d the widget
// slots topAppWidget, bottomAppWidget, topAppWidgetLarge, bottomAppWidgetLarge; f arrangeFavoriteEntries.
package unnamed;

import java.util.List;

public final class r11 {
    public final i74 a;
    public final i74 b;
    public final i74 c;
    public final i74 d;
    public final List f;

    public r11(i74 a, i74 b, i74 c, i74 d, List f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
