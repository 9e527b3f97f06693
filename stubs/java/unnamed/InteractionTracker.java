// Compose's LinkStateInteractionSourceObserver as TextLinkScope makes it: the link's interaction
// flags (focused, hovered and pressed bits). Other files use the name for a MutableInteractionSource,
// as a type only.
package unnamed;

public class InteractionTracker implements ModifierSource {
    public final MutableIntStateHolder flags = new MutableIntStateHolder(0);
    public final InteractionState interactionSource;

    public InteractionTracker() {
        this(new InteractionState());
    }

    public InteractionTracker(InteractionState interactionSource) {
        this.interactionSource = interactionSource;
    }
}
