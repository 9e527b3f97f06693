// The restart lambda of ComposeHelpers.letterIcon.
package unnamed;

public class LetterIconRestart {
    public LetterIconRestart(String p0, UiModifier p1, float p2, Integer p3, String p4, int p5, int p6) {
    }
}
