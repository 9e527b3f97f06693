// App lambdas; kind 12 is the option callback of ToolkitHelpers.ShowTitleSubtitle
// (its body is not in the sources).
package unnamed;

public final class TitleSubtitleOptionCallback implements KotlinFunction1 {
    public TitleSubtitleOptionCallback(KotlinFunction0 onFirst, KotlinFunction0 onSecond, byte kind) {
    }

    @Override
    public Object f(Object index) {
        throw new UnsupportedOperationException("ll2: its body is not in the sources");
    }
}
