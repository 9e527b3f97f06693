// Stands in for the descriptor's toString element lambda (kind 4): "name: serialName".
package unnamed;

public final class ElementFormatter implements KotlinFunction1 {
    public final StackMapFrame frame;
    public final byte kind;

    public ElementFormatter(StackMapFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        int i = (Integer) index;
        return frame.getElementName(i) + ": " + frame.getElementDescriptor(i).getName();
    }
}
