// kotlinx's combine array factory holder.
package unnamed;

public final class NullArrayFactory {
    public static final Object h = new Object();

    private NullArrayFactory() {
    }
}
