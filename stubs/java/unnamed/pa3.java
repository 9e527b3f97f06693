// Stand-in for Compose's SemanticsPropertyReceiver under its short name: a sets a property.
package unnamed;

public interface pa3 {
    void a(Object key, Object value);
}
