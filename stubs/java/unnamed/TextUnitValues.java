// Compose's TextUnit.value: the float in the low 32 bits.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
