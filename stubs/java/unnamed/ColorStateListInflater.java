// androidx.core's ColorStateListInflaterCompat.
package unnamed;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static Object inflate(android.content.res.Resources p0, android.content.res.XmlResourceParser p1, android.content.res.Resources.Theme p2) {
        throw new UnsupportedOperationException("ColorStateListInflater.inflate");
    }
}
