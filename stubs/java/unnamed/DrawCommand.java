// A Compose UI or library type as AbstractDrawer names it.
package unnamed;

public interface DrawCommand {
}
