// A consumer of window layouts (androidx.window's Consumer<WindowLayoutInfo>).
package unnamed;

public interface WindowLayoutListener {
    void accept(Object value);
}
