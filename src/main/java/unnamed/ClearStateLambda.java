// A home-screen lambda clearing a state (kind 27).
package unnamed;

public class ClearStateLambda {
    public ClearStateLambda(MutableState p0, byte p1) {
    }
}
