// Stand-in for kotlin's Ref.ObjectRef: a holds the value.
package unnamed;

public final class ObjectRef {
    public Object a;
}
