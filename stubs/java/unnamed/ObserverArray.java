// The derived-state observers of a thread (items, count).
package unnamed;

public final class ObserverArray {
    public Object[] items = new Object[0];
    public int count;
}
