// What holds a composer (the source-trace lambda reads it).
package unnamed;

public abstract class ComposerHolder {
    public ComposeRecorder composer;
    public ShortcutsHolder changeList;
    public boolean implicitRootStart;
}
