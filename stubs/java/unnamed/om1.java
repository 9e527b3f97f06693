// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: marks the nodes a builder owns.
package unnamed;

public final class om1 {
    public final byte kind;

    public om1(byte kind) {
        this.kind = kind;
    }
}
