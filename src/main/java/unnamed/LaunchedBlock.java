// The suspend block the app chooser's third app action launches in the settings view model's scope
// (kind 8). What it does is not in the sources, and nothing built reaches it: it throws.
package unnamed;

public final class LaunchedBlock implements gd1 {
    private final byte kind;

    public LaunchedBlock(AppInfo app, ItemProvider provider, ke0 continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedBlock kind " + kind + ": its body is not in the sources");
    }
}
