// The default dispatcher's thread count.
package unnamed;

public final class StyleConstants {
    public static final int value = Math.max(2, Runtime.getRuntime().availableProcessors());

    private StyleConstants() {
    }
}
