// Stand-in for Compose's CompositionLocal under its short name: a value handed down the composition,
package unnamed;

// with a default where none is provided.
public abstract class kv2 implements LocalKey {
    private final rc1 defaultFactory;

    public kv2(rc1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }
}
