// Stand-in for Compose's SemanticsPropertyReceiver: a sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
