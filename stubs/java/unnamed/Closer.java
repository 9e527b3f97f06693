// Something that can be closed.
package unnamed;

public interface Closer {
    void close();
}
