// A Compose type as ListItemNode names it.
package unnamed;

public interface MotionSpec {
}
