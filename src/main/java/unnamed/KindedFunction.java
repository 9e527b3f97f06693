/*
 * Wraps a Function1 and adapts its argument and result according to a kind byte fixed at
 * construction.
 */
package unnamed;

public final class KindedFunction implements Function1 {
    public final byte kind;
    public final Function1 function;

    public KindedFunction(Function1 function1, byte b) {
        this.kind = b;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Function1 function1 = this.function;
        switch (b) {
            case 0:
                // Kind 0 calls the function on a non-null AppInfo for its effect and returns Unit.
                AppInfo appInfo = (AppInfo) p0;
                appInfo.getClass();
                function1.invoke(appInfo);
                return Unit.INSTANCE;
            case 1:
                Node node = (Node) p0;
                // Kind 1 applies the function to a GestureNode's expression and returns the
                // Boolean. Any other node logs a warning and returns null.
                if (node instanceof GestureNode) {
                    return ((Boolean) function1.invoke(((GestureNode) node).expression)).booleanValue();
                }
                Logger.warn("Node is not a GestureNode instance");
                return null;
            case 2:
                SnapshotRef snapshotRef = (SnapshotRef) p0;
                // Kind 2 treats the result as a snapshot and adds its id to SnapshotHolder.current
                // under the shared lock before returning it.
                ComposeSnapshot composeSnapshot = (ComposeSnapshot) function1.invoke(snapshotRef);
                synchronized (SnapshotHolder.lock) {
                    SnapshotHolder.current = SnapshotHolder.current.add(composeSnapshot.getId());
                }
                return composeSnapshot;
            default:
                // Every other kind passes a non-null Long straight through.
                Long value = (Long) p0;
                value.getClass();
                return function1.invoke(value);
        }
    }
}
