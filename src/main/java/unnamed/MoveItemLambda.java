// The reorderable list's move lambda.
package unnamed;

public class MoveItemLambda {
    public MoveItemLambda(Haptics p0, MutableState p1, Object p2) {
    }
}
