/*
 * Abstract holder whose subclasses store and expose an int count.
 */
package unnamed;

public abstract class ValueSlot {
    public abstract int getCount();

    public abstract void setCount(int count);
}
