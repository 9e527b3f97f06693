// Compose's ContentTransform: the entering content's transition and the leaving one's.
package unnamed;

public record ContentTransition(AnimationData targetContentEnter, SpringData initialContentExit) {
}
