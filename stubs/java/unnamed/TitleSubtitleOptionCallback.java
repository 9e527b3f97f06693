// App lambdas under a short name; kind 12 is the option callback of ToolkitHelpers.ShowTitleSubtitle
// (its body is not in the sources).
package unnamed;

public final class TitleSubtitleOptionCallback implements cd1 {
    public TitleSubtitleOptionCallback(rc1 onFirst, rc1 onSecond, byte kind) {
    }

    @Override
    public Object f(Object index) {
        throw new UnsupportedOperationException("ll2: its body is not in the sources");
    }
}
