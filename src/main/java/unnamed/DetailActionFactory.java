// The arranged favorites' save (kind 0 over the home view model); and the detail action's open. Their bodies
// are not in the sources.
package unnamed;

public final class DetailActionFactory implements Function1 {
    public DetailActionFactory(HomeScreenViewModel viewModel, MutableValue shown, byte kind) {
    }

    public static void open(ActivityHolder holder, android.content.Context context, String key) {
        throw new UnsupportedOperationException("DetailActionFactory.open: its body is not in the sources");
    }

    @Override
    public Object invoke(Object entries) {
        throw new UnsupportedOperationException("DetailActionFactory: its body is not in the sources");
    }
}
