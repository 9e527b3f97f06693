// The restart lambda of ComposeHelpers.shortcutSlot and labeledBox.
package unnamed;

public class LabeledBoxRestart {
    public LabeledBoxRestart(float p0, DockItem p1, Function1 p2, Callback p3, Callback p4, int p5) {
    }

    public LabeledBoxRestart(float p0, String p1, Callback p2, Callback p3, BiCallback p4, int p5) {
    }
}
