// A holder of a float state (h), as one of ActivityCoroutine's collectors feeds it.
package unnamed;

public final class na2 {
    public xm2 h;
}
