// Stand-in for Compose's TextLayoutResultProxy as the autofill code reads it: value is the layout.
package unnamed;

public abstract class PendingText {
    public Object value;
}
