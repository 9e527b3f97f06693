/*
 * A visitable node holding mutable text, which dispatches itself to the visitor's handleText.
 */
package unnamed;

public final class TextVisitable extends VisitableBase {
    public String text;

    @Override
    public final void accept(EventVisitor visitor) {
        visitor.handleText(this);
    }
}
