// Material's Text as the letter icon calls it.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String p0, UiModifier p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyleSpec p12, Composer p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("Texts.text");
    }
}
