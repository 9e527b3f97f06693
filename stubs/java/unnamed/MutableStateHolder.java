// A holder of a MutableState (a), as one of ActivityCoroutine's collectors sets it.
package unnamed;

public final class MutableStateHolder {
    public MutableState a;
}
