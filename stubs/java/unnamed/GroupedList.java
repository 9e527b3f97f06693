// Base of TimedMarker (a kind); also Compose's Key values: enterKeyId is Key.Enter (an Android key code
// in the high 32 bits).
package unnamed;

public class GroupedList {
    public final byte kind;

    public GroupedList(byte kind) {
        this.kind = kind;
    }

    public static long enterKeyId() {
        return (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    }
}
