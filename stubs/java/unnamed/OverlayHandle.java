// An overlay shown over the home screen, which can be dismissed.
package unnamed;

public interface OverlayHandle {
    void dismiss();
}
