// An int-keyed array as the key search reads it (keys ascending; values sized like the keys in use).
package unnamed;

public final class IntKeyArray {
    public int[] keys;
    public Object[] values;
}
