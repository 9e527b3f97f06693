// HostScope under its code name (a view model): g is the flow of favorites groups (m91), f the flow the
// screen content reads as hidden keys.
package unnamed;

public abstract class qa1 extends l64 {
    public final aw2 f;
    public final aw2 g;
    // The keyed settings state the settings combine reads: d gives the key, e the state, b looks up
    // the stored value by key.
    public rc1 d;
    public p61 e;
    public Lookup b;

    public interface Lookup {
        p61 a(Object key);
    }

    protected qa1(aw2 f, aw2 g) {
        this.f = f;
        this.g = g;
    }
}
