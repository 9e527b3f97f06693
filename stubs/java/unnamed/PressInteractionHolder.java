// Stand-in for Compose's PressInteraction.Press holder: the press a click started.
package unnamed;

public final class PressInteractionHolder {
}
