// A home-screen lambda storing a value (kind 21).
package unnamed;

public class StoreValueLambda {
    public StoreValueLambda(MutableState p0, byte p1) {
    }
}
