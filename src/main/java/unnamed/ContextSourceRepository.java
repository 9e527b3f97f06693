// The repository over ContextSource (provider 19 of the app graph). The sources keep no reader of it.
package unnamed;

public final class ContextSourceRepository {
    /**
     * Set once at construction; the repository keeps this exact ContextSource and never swaps it.
     */
    public final ContextSource source;

    public ContextSourceRepository(ContextSource source) {
        this.source = source;
    }
}
