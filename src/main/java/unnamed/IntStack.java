/*
 * A growable int array used as a stack, with helpers that push three or four ints at once and sort
 * groups of three. pushTriple stores end points shifted by a length, and sort orders those triples
 * in place through swap, which exchanges three consecutive slots at a time.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int size;
    public int[] data;

    public IntStack() {
        this(10);
    }

    /**
     * Reads slot size-1 without removing it; on an empty stack last is -1, so defaultValue is
     * returned.
     */
    public final int peek(int defaultValue) {
        int last = size - 1;
        if (last >= 0) {
            return data[last];
        }
        return defaultValue;
    }

    /**
     * Precondition: the stack is not empty. On an empty stack size drops to -1 before the array
     * access throws ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        return data[--size];
    }

    public final void push(int value) {
        int[] data = this.data;
        // Doubling, e.g. length 10 to 20, keeps a run of pushes at amortized constant cost.
        if (size >= data.length) {
            data = Arrays.copyOf(data, data.length << 1);
            this.data = data;
        }
        data[size++] = value;
    }

    public final void pushTriple(int x, int y, int length) {
        int size = this.size;
        int[] data = this.data;
        int newSize = size + 3;
        // The >= test grows even when the three values would just fit, e.g. size 7 in length 10
        // gives newSize 10 and doubles to 20.
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length << 1);
            this.data = data;
        }
        // Example: x=2, y=5, length=3 stores 5, 8, 3 in that order.
        data[size] = x + length;
        data[size + 1] = y + length;
        size += 2;
        data[size] = length;
        this.size = newSize;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int size = this.size;
        int[] data = this.data;
        int newSize = size + 4;
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length << 1);
            this.data = data;
        }
        data[size] = first;
        data[size + 1] = second;
        data[size + 2] = third;
        size += 3;
        data[size] = fourth;
        this.size = newSize;
    }

    // Quicksorts the triples between start and end (inclusive, step 3) by their first, then second value
    public final void sort(int start, int end) {
        if (start < end) {
            // Lomuto partition over triples: boundary marks the last triple known to sort at or
            // before the pivot triple at end, starting one triple before start. start and end must
            // differ by a multiple of 3 so index lands exactly on end.
            int boundary = start - 3;
            for (int index = start; index < end; index += 3) {
                int[] data = this.data;
                int value = data[index];
                int pivot = data[end];
                if (value < pivot || value == pivot && data[index + 1] <= data[end + 1]) {
                    boundary += 3;
                    swap(boundary, index);
                }
            }
            // The pivot moves to boundary+3; the left part ends at boundary and the right part
            // starts at boundary+6, so the pivot itself is excluded from both recursive calls.
            swap(boundary + 3, end);
            sort(start, boundary);
            boundary += 6;
            sort(boundary, end);
        }
    }

    public final void swap(int first, int second) {
        int[] data = this.data;
        int temp = data[first];
        data[first] = data[second];
        data[second] = temp;
        int first1 = first + 1;
        int second1 = second + 1;
        int temp1 = data[first1];
        data[first1] = data[second1];
        data[second1] = temp1;
        int first2 = first + 2;
        int second2 = second + 2;
        int temp2 = data[first2];
        data[first2] = data[second2];
        data[second2] = temp2;
    }

    public IntStack(int capacity) {
        data = new int[capacity];
    }
}
