// A widget's size information.
package unnamed;

public class SizeInfo {
    public SizeInfo(int p0, int p1) {
    }

    public Object width;
}
