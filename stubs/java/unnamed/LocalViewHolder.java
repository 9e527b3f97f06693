// Compose UI's LocalView: the host view provides it (ContextKeys).
package unnamed;

public final class LocalViewHolder {
    public static final AbstractCompositionLocal a = ContextKeys.LocalView;

    private LocalViewHolder() {
    }
}
