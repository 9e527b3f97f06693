// Stands in for an HTML tokenizer's text token: its text and the int it is made with.
package unnamed;

public abstract class TextToken {
    public final int position;
    public String text;

    protected TextToken(int position) {
        this.position = position;
    }
}
