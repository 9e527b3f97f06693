// Stand-in for Compose's SnapshotStateList (Transition keeps its animations in one).
package unnamed;

/**
 * Plain ArrayList; unlike Compose's, writes here trigger no recomposition.
 */
public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
