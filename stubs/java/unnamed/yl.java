// An entry of the app's lists: c its component key.
package unnamed;

public interface yl {
    Object getC();
}
