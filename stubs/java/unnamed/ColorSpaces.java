// Compose's ColorSpaces (Oklab).
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static Object OKLAB;
}
