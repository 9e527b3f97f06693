// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: marks the nodes a builder owns.
package unnamed;

public final class MutabilityOwnership {
    public final byte kind;

    public MutabilityOwnership(byte kind) {
        this.kind = kind;
    }
}
