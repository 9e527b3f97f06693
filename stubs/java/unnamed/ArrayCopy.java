// Kotlin's copyInto for int and object arrays as IntObjectMap names it: the elements [start, end) of
// source go to destination from destinationOffset on.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
