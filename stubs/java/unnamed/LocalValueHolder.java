// Stand-in for Compose's ValueHolder (a value of the locals map); Defaults2 also makes a static
// composition local under this name from a default factory.
package unnamed;

public class LocalValueHolder extends LocalKey {
    public LocalValueHolder(Object factory, byte kind) {
        super(factory, kind);
    }
}
