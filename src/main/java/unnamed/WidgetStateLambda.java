// The widget preview's state effect (kind 15).
package unnamed;

public class WidgetStateLambda {
    public WidgetStateLambda(BinaryFunction p0, StateBase p1, Object p2, byte p3) {
    }
}
