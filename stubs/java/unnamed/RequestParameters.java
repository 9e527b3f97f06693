// Coil's ImageRequest as a result keeps it: the data and the size asked for.
package unnamed;

import java.util.Objects;

public final class RequestParameters {
    public final Object data;
    public final ImageSize size;

    public RequestParameters(Object data, ImageSize size) {
        this.data = data;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        // Only data and size count; Coil's ImageRequest compares every field.
        return o instanceof RequestParameters && data.equals(((RequestParameters) o).data) && Objects.equals(size, ((RequestParameters) o).size);
    }

    @Override
    public int hashCode() {
        return data.hashCode() * 31 + Objects.hashCode(size);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + size + ")";
    }
}
