// A view model whose keyed state the settings combine reads: d gives the key, e the state, b looks
// up the stored value by key.
package unnamed;

public abstract class qa1 {
    public rc1 d;
    public p61 e;
    public Lookup b;

    public interface Lookup {
        p61 a(Object key);
    }
}
