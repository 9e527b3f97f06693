// Compose's TextUnit value.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static Object value(long p0) {
        throw new UnsupportedOperationException("TextUnitValues.value");
    }
}
