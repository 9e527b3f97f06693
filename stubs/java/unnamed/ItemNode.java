// A node an Operation attaches.
package unnamed;

public interface ItemNode {
}
