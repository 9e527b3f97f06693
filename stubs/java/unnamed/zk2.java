// Compose's TextFieldValue under its code name: a is its text.
package unnamed;

public abstract class zk2 {
    public String a;
}
