// An item ComposeMenuUtils.renderMenu shows (ThreeArgRestartLambda tag 3).
package unnamed;

/**
 * A marker with no members, so it fixes no method an item must offer.
 */
public interface ItemRef {
}
