// The widget picker's text slot (kind 3): a progress indicator until the apps' widgets are loaded, then the
// picker's content.
package unnamed;

import java.util.Map;

/**
 * The choice is made on every call by reading appsState. An empty map emits a
 * CircularProgressIndicator node with an empty block. Any other map composes the captured content
 * with changed flags 0. A null value fails on the isEmpty call. The kind argument is not stored.
 */
public final class TaggedCallback implements KotlinFunction2 {
    private final MutableState appsState;
    private final ComposableLambdaImpl content;

    public TaggedCallback(MutableState appsState, ComposableLambdaImpl content, byte kind) {
        this.appsState = appsState;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (((Map) appsState.getValue()).isEmpty()) {
            ComposeLayoutNode.emit((AbstractComposer) composer, "CircularProgressIndicator", ComposeModifierCompanion.a, () -> { });
        } else {
            content.e(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
