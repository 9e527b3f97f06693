// Kotlin's copyInto on long and int arrays (copyInts is copyInto$default: mask bits 2, 4 and 8 take
// destination offset 0, start 0 and the source's end).
package unnamed;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static int[] copyInts(int destinationOffset, int start, int mask, int[] source, int[] destination) {
        int at = (mask & 2) != 0 ? 0 : destinationOffset;
        int from = (mask & 4) != 0 ? 0 : start;
        System.arraycopy(source, from, destination, at, source.length - from);
        return destination;
    }
}
