// A Compose UI or library type as FocusLookupTask names it.
package unnamed;

public interface Bounds {
}
