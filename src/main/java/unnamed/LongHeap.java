/*
 * Keeps a binary min-heap of long keys in which each pushed key gets a stable integer id. keys
 * holds the heap-ordered values and indices maps each heap position to its id. links maps each
 * live id back to its position, and unused ids form a chain through links starting at freeHead.
 * swap keeps these three arrays in step, while push grows them, takes an id and sifts the new key
 * up. The TypedArray helpers reuse size and keys in the roles noted below.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;

public final class LongHeap {
    // size doubles as the changing-configurations mask and keys as the XmlResourceParser in the TypedArray helpers
    public int size;
    public Object keys;
    public int[] indices;
    public Object links;
    public int freeHead;

    /**
     * Both ids' links entries are rewritten after the exchange, so each id still finds its key.
     */
    public final void swap(int i, int j) {
        long[] keys = ((long[]) (this.keys));
        int[] ids = this.indices;
        int[] links = ((int[]) (this.links));

        long nextKey = keys[i];
        keys[i] = keys[j];
        keys[j] = nextKey;

        int nextId = ids[i];
        ids[i] = ids[j];
        ids[j] = nextId;

        links[ids[i]] = i;
        links[ids[j]] = j;
    }

    public final ComplexColorCompat inflateComplexColor(TypedArray a, Resources.Theme theme, String name, int value) {
        ComplexColorCompat complexColor = null;
        if ( LayoutUtils.hasAttribute(((XmlResourceParser) this.keys), name)) {
            TypedValue tv = new TypedValue();
            a.getValue(value, tv);
            // Types 28 to 31 are TypedValue's color-int types, so data already holds the color and
            // nothing needs inflating.
            boolean isColorInt = tv.type >= 28 && tv.type <= 31;
            if (isColorInt) {
                complexColor =
                        new ComplexColorCompat((Shader) null, tv.data);
            } else {
                Resources res = a.getResources();
                int resourceId = a.getResourceId(value, 0);

                try {
                    complexColor =
                            ComplexColorCompat.c(res, resourceId, theme);
                } catch (Exception e) {

                    // A failed inflation leaves complexColor null, so the fallback below returns
                    // color 0.
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", (Throwable) e);
                }
            }
        }

        if (complexColor == null) {
            complexColor = new ComplexColorCompat((Shader) null, 0);
        }

        this.addChangingConfigurations(a.getChangingConfigurations());

        return complexColor;
    }

    public final float getFloatOrDefault(TypedArray a, String name, int index, float defaultValue) {
        float defaultValue1;
        defaultValue1 = defaultValue;

        if ( LayoutUtils.hasAttribute(((XmlResourceParser) this.keys), name)) {
            defaultValue1 = a.getFloat(index, defaultValue1);
        }

        this.addChangingConfigurations(a.getChangingConfigurations());

        return defaultValue1;
    }

    public final void addChangingConfigurations(int configs) {
        this.size |= configs;
    }
    public final int push(long key) { int size = this.size + 1;
        long[] keys = ((long[])this.keys);
        // Doubling needs a nonzero starting length; e.g. a capacity of 8 becomes 16 when the ninth
        // key arrives.
        int capacity = keys.length;
        if (size > capacity) {
            int newCapacity = capacity << 1;
            long[] newKeys = new long[newCapacity];
            int[] newIndices = new int[newCapacity];
            ArraysKt.copyLongs(keys, newKeys, 0, 0, keys.length);
            ArraysKt.copyInts(0, 0, 14, this.indices, newIndices);
            this.keys = newKeys;
            this.indices = newIndices;
        }

        int sequenceNumber = this.size++;
        int[] links = ((int[])this.links);
        int linksCapacity = links.length;
        if (this.freeHead >= linksCapacity) {
            int newCapacity = linksCapacity << 1;
            links = new int[newCapacity];

            // every free id points to the next one
            for(int i = 0; i < newCapacity; links[i] = ++i) {
            }

            // Growth happens once freeHead reaches the old length, so after the old entries are
            // copied to the front, the fresh chain continues from exactly that id.
            ArraysKt.copyInts(0, 0, 14, (int[])this.links, links);
            this.links = links;
        }

        // The id is popped off the free chain and the key is placed at the end of the heap, with
        // indices and links recording the pair.
        int nextId = this.freeHead;
        this.freeHead = links[nextId];
        long[] heap = (long[])this.keys;
        heap[sequenceNumber] = key;
        this.indices[sequenceNumber] = nextId;
        links[nextId] = sequenceNumber;

        int parentIndex;
        for(int current = sequenceNumber; current > 0; current = parentIndex) {
            // The parent of p is (p+1)/2-1, e.g. both 3 and 4 give 1; the loop stops once
            // compareLongs finds the parent not greater, leaving the smallest key at position 0.
            parentIndex = (current + 1 >> 1) - 1;
            long a = heap[parentIndex];
            if (IntrinsicsHelpers.compareLongs(a, key) <= 0) {
                break;
            }

            this.swap(parentIndex, current);
        }

        // The returned id stays valid as its key moves, because swap updates links.
        return nextId;
    }
}
