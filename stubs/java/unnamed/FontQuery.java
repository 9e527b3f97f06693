// androidx.core's FontRequest.
package unnamed;

public class FontQuery {
    public FontQuery(String p0, String p1, String p2, java.util.List p3, Object p4, Object p5) {
    }
}
