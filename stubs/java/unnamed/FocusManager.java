// Stand-in for Compose's FocusOwner as FocusLookupTask asks it: the focus target that is active.
package unnamed;

public interface FocusManager {
    Reader activeTarget();
}
