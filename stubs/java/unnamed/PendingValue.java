// Stand-in for kotlin's Ref.ObjectRef as a flow's first() frame holds it: f is the element.
package unnamed;

public class PendingValue {
    public Object f;
}
