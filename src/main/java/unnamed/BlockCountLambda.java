// The widget picker's row-count lambda (kind 0).
package unnamed;

public class BlockCountLambda {
    public BlockCountLambda(StateBase p0, byte p1) {
    }
}
