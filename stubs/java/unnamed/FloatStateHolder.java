// A holder of a float state (h), as one of ActivityCoroutine's collectors feeds it.
package unnamed;

public final class FloatStateHolder {
    public MutableFloatState h;
}
