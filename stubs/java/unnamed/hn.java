// A holder of a MutableState (a), as one of ActivityCoroutine's collectors sets it.
package unnamed;

public final class hn {
    public MutableState a;
}
