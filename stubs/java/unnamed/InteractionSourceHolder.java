// Stand-in for Compose's MutableInteractionSource as the dialog lambda holds it.
package unnamed;

public interface InteractionSourceHolder {
}
