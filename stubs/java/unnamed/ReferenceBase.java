// Stand-in for kotlin's CallableReference: the receiver, declaring class, name and JVM signature of a
// referenced function or property.
package unnamed;

public abstract class ReferenceBase {
    public static final Object NO_RECEIVER = new Object();
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        // Kotlin's function and property references put "function " or "property " before the
        // name; this gives the bare name.
        return name + " (Kotlin reflection is not available)";
    }
}
