// Takes a value written under a snapshot.
package unnamed;

public interface Writer {
    void write(Object value);
}
