// Stand-in for Compose's ValueHolder (a value of the locals map); Defaults2 also makes a static
package unnamed;

// composition local under this name from a default factory.
public class LocalValueHolder extends LocalKey {
    public LocalValueHolder(Object factory, byte kind) {
        super(factory, kind);
    }
}
