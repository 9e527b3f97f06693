// Stand-in for Compose's KeyEvent: the Android KeyEvent it wraps.
package unnamed;

public interface KeyEventData {
    android.view.KeyEvent getKeyEvent();
}
