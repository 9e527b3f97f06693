// A semantics block of the widget preview grid (kind 5).
package unnamed;

public class ListenerFactory {
    public ListenerFactory(int p0) {
    }
}
