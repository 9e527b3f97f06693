// Stand-in for kotlin's FunctionReference: a callable reference of some arity.
package unnamed;

public abstract class FunctionReference extends ReferenceBase {
    public final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
        this.arity = arity;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }
}
