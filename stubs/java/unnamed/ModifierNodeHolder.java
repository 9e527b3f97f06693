// A library type as ComposeHelpers names it.
package unnamed;

public abstract class ModifierNodeHolder {
    public Object owner;
}
