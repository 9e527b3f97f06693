// Compose's LocalResources holder as the widget preview code names it.
package unnamed;

public final class CompositionLocalsB {
    private CompositionLocalsB() {
    }

    public static Object localResources;
}
