// Compose and kotlinx helpers as the widget-stack code names them: launch (kotlinx's launch in a scope),
// clip to a shape and a layout element, the modifiers kept as data.
package unnamed;

public final class ScrollCoroutine {
    private ScrollCoroutine() {
    }

    public static StandaloneCoroutine launch(LaunchState scope, KotlinCoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch((KotlinxCoroutineScope) scope, context, block, mask);
    }

    public static Modifier clip(ComposeModifier modifier, Object shape) {
        return Modifier.of(modifier).then(new VisualModifier("clip", shape));
    }

    public static Modifier layoutWith(ComposeModifier modifier, LayoutElement element) {
        return Modifier.of(modifier).then(element);
    }
}
