// The widget preview grid's cell click lambda.
package unnamed;

public class GridCellLambda {
    public GridCellLambda(int p0, int p1, BinaryFunction p2) {
    }
}
