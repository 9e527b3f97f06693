// Stand-in for Compose's SemanticsPropertyReceiver under its short name: a sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
