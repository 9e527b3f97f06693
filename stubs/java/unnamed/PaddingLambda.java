// A padding lambda of the widget preview layout (kind 1).
package unnamed;

public class PaddingLambda {
    public PaddingLambda(Scope p0, byte p1) {
    }
}
