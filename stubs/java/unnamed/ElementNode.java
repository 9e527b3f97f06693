// A modifier node holding one value (ElementWrapper's node); onValueChanged when it is updated.
package unnamed;

public class ElementNode extends ModifierNode {
    public i84 value;

    public ElementNode() {
    }

    public ElementNode(i84 value) {
        this.value = value;
    }

    public void onValueChanged() {
    }
}
