// The holder of the home overlay ValueMapper's kinds 27 and 28 update and reset.
package unnamed;

public interface ShortcutOverlayHolder {
    void reset();
}
