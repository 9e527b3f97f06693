// An option chosen for an entry (DispatchFunction2 kind 28).
package unnamed;

public abstract class EntryOption {
    public Object value;
}
