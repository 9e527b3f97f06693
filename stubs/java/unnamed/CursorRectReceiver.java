// What kind 14 hands the cursor rectangle to.
package unnamed;

public interface CursorRectReceiver {
    void a(Object rect);
}
