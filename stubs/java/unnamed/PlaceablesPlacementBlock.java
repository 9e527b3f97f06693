// The placement block of a list of placeables (MergedUnaryLambdas kind 21); its body is not in the sources.
package unnamed;

public final class PlaceablesPlacementBlock extends AbsentBody {
    public PlaceablesPlacementBlock(java.util.ArrayList placeables, byte kind) {
    }
}
