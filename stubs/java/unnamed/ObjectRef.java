// Stand-in for kotlin's Ref.ObjectRef under its short name: a holds the value.
package unnamed;

public final class ObjectRef {
    public Object a;
}
