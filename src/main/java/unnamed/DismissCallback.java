// A dismiss action (DismissAction is one).
package unnamed;

public interface DismissCallback {
    /**
     * Takes nothing and returns nothing, so an implementation acts only through its own state.
     */
    void dismiss();
}
