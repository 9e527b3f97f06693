// What takes an entry while in the composition (DispatchFunction2 kind 22).
package unnamed;

public interface ot {
    void a(sa0 entry);
}
