// The state of a control a key event is handled for: enabled, and told when a key consumed it.
package unnamed;

public interface EnabledState {
    boolean isEnabled();

    void onConsumed();
}
