// Stand-in for Compose's ContentDrawScope.
package unnamed;

public interface ContentDrawScope {
    // drawContent: the renderer stand-in draws nothing.
    default void a() {
    }
}
