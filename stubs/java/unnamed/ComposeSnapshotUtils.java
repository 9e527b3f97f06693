// A context key (kind 7 is ContextElement's).
package unnamed;

public final class ComposeSnapshotUtils implements lf0 {
    public final byte kind;

    public ComposeSnapshotUtils(byte kind) {
        this.kind = kind;
    }
}
