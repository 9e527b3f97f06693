// Compose's Key values: enterKeyId is Key.Enter (an Android key code in the high 32 bits).
package unnamed;

public class GroupedList {
    public static long enterKeyId() {
        return (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    }
}
