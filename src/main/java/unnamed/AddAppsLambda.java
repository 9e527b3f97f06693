// The home screen's add-apps callback (kind 1).
package unnamed;

public class AddAppsLambda {
    public AddAppsLambda(v21 p0, MutableState p1, byte p2) {
    }
}
