// Stand-in for Compose's changelist Operations stack: e holds the int arguments, g the object ones.
package unnamed;

public final class ChangeListOperations {
    public int[] e = new int[0];
    public Object[] g = new Object[0];
}
