// emoji2's font request loader.
package unnamed;

public class FontLoader {
    public FontLoader(android.content.Context p0, FontQuery p1) {
    }
}
