// Where a range operation writes: setRange(index, count).
package unnamed;

public interface Output {
    void setRange(int index, int count);
}
