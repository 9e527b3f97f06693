/*
 * Modifier element carrying fade-in, placement and fade-out specs. create builds a
 * LazyAnimateItemNode with them, and update copies them onto an existing node, so node and element
 * hold the same specs. equals and hashCode compare all three specs in order.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {
	public final FiniteAnimationSpec fadeInSpec;
	public final FiniteAnimationSpec placementSpec;
	public final FiniteAnimationSpec fadeOutSpec;

	public LazyLayoutAnimateItemElement(FiniteAnimationSpec fadeInSpec,
										FiniteAnimationSpec placementSpec,
										FiniteAnimationSpec fadeOutSpec) {
		super();
		this.fadeInSpec = fadeInSpec;
		this.placementSpec = placementSpec;
		this.fadeOutSpec = fadeOutSpec;
	}

	@Override
	public ModifierNode create() {
		LazyAnimateItemNode node = new LazyAnimateItemNode();
		node.fadeInSpec = this.fadeInSpec;
		node.placementSpec = this.placementSpec;
		node.fadeOutSpec = this.fadeOutSpec;
		return (ModifierNode)node;
	}

	@Override
	public void update(ModifierNode node) {
		// update requires a node made by create, since it casts to LazyAnimateItemNode.
		LazyAnimateItemNode n = (LazyAnimateItemNode)node;
		n.fadeInSpec = this.fadeInSpec;
		n.placementSpec = this.placementSpec;
		n.fadeOutSpec = this.fadeOutSpec;
	}

	@Override
	public String toString() {
		return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" +
				this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
	}

	@Override
	public int hashCode() {
		// All three specs must be non-null, as hashCode and equals call methods on them.
		int result = this.fadeInSpec.hashCode();
		result = result * 31 + this.placementSpec.hashCode();
		result = result * 31 + this.fadeOutSpec.hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof LazyLayoutAnimateItemElement)) {
			return false;
		} else {
			LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement)other;
			if(!this.fadeInSpec.equals(element.fadeInSpec)) {
				return false;
			} else if(!this.placementSpec.equals(element.placementSpec)) {
				return false;
			} else {
				return this.fadeOutSpec.equals(element.fadeOutSpec);
			}
		}
	}
}
