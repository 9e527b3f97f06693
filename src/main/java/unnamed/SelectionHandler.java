// Kotlin's Function3 as the widget picker names its choice handler (ComposeFunction3 is one).
package unnamed;

public interface SelectionHandler {
    /**
     * Three untyped arguments in, one result out; each caller casts as it needs.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
