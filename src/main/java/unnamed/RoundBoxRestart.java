// The restart lambda of ComposeHelpers.roundBox.
package unnamed;

public class RoundBoxRestart {
    public RoundBoxRestart(long p0, UiModifier p1, float p2, boolean p3, UiModifier p4, BiCallback p5, int p6, int p7) {
    }
}
