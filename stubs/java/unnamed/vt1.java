// A Compose UI or library type as DrawingNode, zh1 name it.
package unnamed;

public interface vt1 {
}
