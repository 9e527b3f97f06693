// Compose's MutableInteractionSource as TextLinkScope remembers one per link.
package unnamed;

public final class InteractionState {
}
