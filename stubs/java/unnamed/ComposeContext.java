// Compose's Composer as ConditionalTextBlock names it.
package unnamed;

public abstract class ComposeContext extends UiComposer {

    // The composer's internals as TaskRunnable's orphan kind 6 swaps them; the runtime stand-in keeps none.
    public ComposerHolder changeListWriter;
    public SlotCursor reader;
    public int[] nodeCountOverrides;
    public ProviderUpdates providerUpdates;

    public void invokePending(Object first, Object second) {
        throw new UnsupportedOperationException("The composer stand-in keeps no pending changes");
    }
}
