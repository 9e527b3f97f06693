/*
 * A modifier element that carries one i84 value and turns it into ElementNode instances: d creates
 * a fresh node holding the value, and i refreshes an existing node. Equality uses
 * KotlinIntrinsics.i on value and hashCode uses value alone, so two wrappers around equal values
 * compare equal.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElementBase {
    public final i84 value;

    public ElementWrapper(i84 value) {
        this.value = value;
    }

    @Override
    public final ComposeModifierNode d() {
        return new ElementNode(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWrapper)) {
            return false;
        }
        return KotlinIntrinsics.i(((ElementWrapper) obj).value, value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /**
     * Updates an existing node in place; onValueChanged fires only when KotlinIntrinsics.i reports the values as
     * different.
     */
    @Override
    public final void i(ComposeModifierNode node) {
        // The cast assumes the node was created by an ElementWrapper's d; any other node type
        // throws ClassCastException.
        ElementNode elementNode = (ElementNode) node;
        i84 current = elementNode.value;
        i84 value = this.value;
        if (!KotlinIntrinsics.i(value, current)) {
            elementNode.value = value;
            elementNode.onValueChanged();
        }
    }
}
