// Compose's MutableScatterSet: elements in slots, metadata bytes marking the occupied ones.
package unnamed;

import java.util.Arrays;

public final class StateObjectPool {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080ffL};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0x80808080808080ffL;
    }
}
