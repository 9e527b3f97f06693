// Stand-in for kotlinx's Channel: q is trySend.
package unnamed;

public interface KotlinxChannel {
    Object q(Object element);

    // The channel call kind 28 makes while its side job runs; not in the sources.
    default Object u() {
        throw new UnsupportedOperationException("o10.u is not in the sources");
    }
}
