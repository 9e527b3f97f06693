// Stand-in for Compose's ContentDrawScope under its short name.
package unnamed;

public interface ContentDrawScope {
    // drawContent: the renderer stand-in draws nothing.
    default void a() {
    }
}
