// kotlin's FunctionReference as CreateSegmentReference and ViewParentGetParent name it.
package unnamed;

public abstract class HintSource extends FunctionReference implements FunctionHandle {
    public HintSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public HintSource(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
