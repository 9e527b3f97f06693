// kotlinx's combine array factory holder.
package unnamed;

public final class md0 {
    public static final Object h = new Object();

    private md0() {
    }
}
