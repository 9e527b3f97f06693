// Stand-in for Compose's SemanticsPropertyReceiver: set a property.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
