// Compose's ColorSpaces under a short name: e is sRGB.
package unnamed;

public final class b80 {
    public static final u23 e = new u23("sRGB");

    private b80() {
    }
}
