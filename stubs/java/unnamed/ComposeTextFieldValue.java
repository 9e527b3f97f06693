// Compose's TextFieldValue under its code name: a is its text.
package unnamed;

public abstract class ComposeTextFieldValue {
    public String a;
}
