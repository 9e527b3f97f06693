// Compose's WrappedComposition under its code name (an AndroidComposeView's composition): h disposed, i the
// lifecycle it observes, j its content, g the composition it wraps. Nothing in the program makes one.
package unnamed;

public abstract class WrappedComposition implements AndroidxLifecycleEventObserver {
    public boolean h;
    public Lifecycle i;
    public ComposableLambdaImpl j;
    public Composition g;
}
