// The home screen's panel toggle lambda (kind 9).
package unnamed;

public class ToggleLambda {
    public ToggleLambda(MutableState p0, MutableState p1, byte p2) {
    }
}
