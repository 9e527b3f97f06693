// Compose's word iterator cache.
package unnamed;

public class WordIteratorHolder {
    public static WordIteratorHolder instance;

    public WordIteratorHolder(byte p0) {
    }

    public Object iterator;
}
