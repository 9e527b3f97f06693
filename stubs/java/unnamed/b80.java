// Compose's ColorSpaces under a short name: e is sRGB, the space the colour dialog's sliders edit.
package unnamed;

public final class b80 {
    public static final u23 e = new u23("sRGB IEC61966-2.1");

    private b80() {
    }
}
