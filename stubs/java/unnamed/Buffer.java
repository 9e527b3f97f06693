// Okio's Buffer: bytes in segments, read from the head and written at the tail; as a source it
// hands its bytes on.
package unnamed;

import java.io.EOFException;

public final class Buffer implements ByteSource {
    public Segment head;
    public long size;

    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        return tail.limit + minimumCapacity > Segment.SIZE ? tail.push(SegmentPool.take()) : tail;
    }

    public Buffer write(byte[] bytes, int offset, int count) {
        while (count > 0) {
            Segment tail = writableSegment(1);
            int n = Math.min(count, Segment.SIZE - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            count -= n;
        }
        return this;
    }

    // Reads source to its end into this buffer.
    public Buffer writeAll(ByteSource source) throws java.io.IOException {
        while (source.read(Segment.SIZE, this) != -1) {
            // keep reading
        }
        return this;
    }

    /**
     * Unlike Okio's Buffer.get, which throws ArrayIndexOutOfBoundsException, an index past size is
     * not checked here: it wraps round the segment ring, or fails on a null head when empty.
     */
    public byte getByte(long index) {
        Segment s = head;
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = head.data[head.pos++];
        size--;
        dropHeadIfEmpty();
        return b;
    }

    public byte[] readByteArray() {
        byte[] out = new byte[(int) size];
        int at = 0;
        while (head != null) {
            int n = head.limit - head.pos;
            System.arraycopy(head.data, head.pos, out, at, n);
            at += n;
            head.pos = head.limit;
            dropHeadIfEmpty();
        }
        size = 0;
        return out;
    }

    public void clear() {
        readByteArray();
    }

    private void dropHeadIfEmpty() {
        if (head.pos == head.limit) {
            Segment done = head;
            head = done.pop();
            SegmentPool.recycle(done);
        }
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        if (size == 0) {
            return -1;
        }
        long moved = Math.min(byteCount, size);
        for (long left = moved; left > 0; ) {
            int n = (int) Math.min(left, head.limit - head.pos);
            sink.write(head.data, head.pos, n);
            head.pos += n;
            size -= n;
            left -= n;
            dropHeadIfEmpty();
        }
        return moved;
    }

    @Override
    public Buffer buffer() {
        return this;
    }

    public boolean exhausted() {
        return size == 0;
    }

    // Moves up to sink's remaining room; returns the count (-1 when empty).
    public int read(java.nio.ByteBuffer sink) {
        if (size == 0) {
            return -1;
        }
        int n = Math.min(sink.remaining(), head.limit - head.pos);
        sink.put(head.data, head.pos, n);
        head.pos += n;
        size -= n;
        dropHeadIfEmpty();
        return n;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
