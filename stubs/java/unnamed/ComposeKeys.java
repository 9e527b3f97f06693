// Shared keys: JOB_KEY is the key of a kotlinx Job in a coroutine context; LAYER_DEFAULT is a graphics
// layer's default compositing strategy.
package unnamed;

public final class ComposeKeys {
    public static final JobState JOB_KEY = new JobState();
    // Compose's CompositingStrategy.Auto, the default of a graphics layer.
    public static final ComposeKeys LAYER_DEFAULT = new ComposeKeys();

    private ComposeKeys() {
    }
}
