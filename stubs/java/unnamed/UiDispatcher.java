// Compose's AndroidUiDispatcher as MergedUnaryLambdas kind 14 reads it: its handler (h).
package unnamed;

public abstract class UiDispatcher {
    public android.os.Handler h;
}
