// A widget provider's key: its component and profile.
package unnamed;

public class ComponentKey {
    public ComponentKey(android.content.ComponentName p0, android.os.UserHandle p1) {
    }
}
