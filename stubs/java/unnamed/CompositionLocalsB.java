// Compose's LocalResources as the widget preview code names it. The host view provides no resources
// holder, and nothing here reads one (the preview loader takes the context), so its default is one holder
// standing for the composition's resources.
package unnamed;

public final class CompositionLocalsB {
    private static final ResourcesHolder RESOURCES = new ResourcesHolder() {
    };
    public static final LocalKey localResources = new LocalKey((KotlinFunction0) () -> RESOURCES, (byte) 1);

    private CompositionLocalsB() {
    }
}
