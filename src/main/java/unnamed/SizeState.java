// The app chooser's icon size (the size an app pair's combined icon is drawn at).
package unnamed;

import android.util.Size;

public final class SizeState {
    /**
     * Set only by the constructor, since the class has no setter. getValue returns that same Size.
     */
    private Size value;

    public SizeState(Size value) {
        this.value = value;
    }

    public Size getValue() {
        return value;
    }
}
