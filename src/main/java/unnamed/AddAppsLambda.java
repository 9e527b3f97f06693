// The home screen's add-apps callback (kind 1); its body is not in the sources.
package unnamed;

public final class AddAppsLambda extends AbsentBody {
    public AddAppsLambda(HomeScreenViewModel p0, MutableState p1, byte p2) {
    }
}
