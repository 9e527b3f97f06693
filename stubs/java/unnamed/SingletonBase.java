// Base of the named one-byte singletons (DefaultInstance).
package unnamed;

public abstract class SingletonBase {
    public final String name;
    public final byte kind;

    protected SingletonBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
