// What a drag moves.
package unnamed;

public interface DragTarget {
}
