// Receives indexes (size of them, -1 when unknown).
package unnamed;

public abstract class IndexSink {
    public int size = -1;

    public abstract void write(int index);
}
