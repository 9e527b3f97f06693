// A home-screen lambda writing a flag state (kinds).
package unnamed;

public class FlagLambda {
    public FlagLambda(MutableState p0, byte p1) {
    }
}
