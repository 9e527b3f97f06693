// Stand-in for Compose's CompositionLocal under its short name: a value handed down the composition,
package unnamed;

// with a default where none is provided.
public abstract class kv2 extends LocalKey {
    public kv2(rc1 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
