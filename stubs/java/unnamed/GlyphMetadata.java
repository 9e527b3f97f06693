// Stands in for emoji2's flatbuffers MetadataItem table: fields by vtable offset, codepoints at offset 16.
package unnamed;

import java.nio.ByteBuffer;

public class GlyphMetadata {
    public ByteBuffer buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    public int codepointCount() {
        int offset = fieldOffset(16);
        return offset == 0 ? 0 : buffer.getInt(vector(offset) - 4);
    }

    public int codepointAt(int index) {
        int offset = fieldOffset(16);
        return offset == 0 ? 0 : buffer.getInt(vector(offset) + index * 4);
    }

    private int vector(int offset) {
        int at = offset + position;
        return at + buffer.getInt(at) + 4;
    }
}
