package unnamed;

/**
 * All four outsets are always zero, so every instance equals every other and hashes to 0.
 */
public final class LayerOutsets {
    public static final LayerOutsets EMPTY;

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (xp0.a(0.0F, 0.0F) < 0 || xp0.a(0.0F, 0.0F) < 0 || xp0.a(0.0F, 0.0F) < 0 || xp0.a(0.0F, 0.0F) < 0) {
            PreconditionsKt.a("Layer outsets must be non-negative");
        }
        EMPTY = outsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LayerOutsets && xp0.b(0.0F, 0.0F) && xp0.b(0.0F, 0.0F) && xp0.b(0.0F, 0.0F) && xp0.b(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // Each side is formatted through xp0.c before being joined into the text.
        String left = xp0.c(0.0F);
        String top = xp0.c(0.0F);
        String right = xp0.c(0.0F);
        String bottom = xp0.c(0.0F);
        return StringConcatHelpers.q("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom)
                .append(")").toString();
    }
}
