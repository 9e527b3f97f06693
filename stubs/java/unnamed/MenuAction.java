// A Compose type as TextContextMenuItem names it.
package unnamed;

public interface MenuAction {
}
