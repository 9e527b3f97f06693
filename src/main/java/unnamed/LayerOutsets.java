/*
 * Layer outsets with all four sides fixed at 0.0F dp; EMPTY is the shared instance built once in
 * the static block. Because every side is the same constant, hashCode is always 0, and equals
 * reduces to an instanceof check plus ComposeDp.b comparisons of zeros.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets EMPTY;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each side is compared with zero through ComposeDp.a; if any reports negative,
        // PreconditionsKt.a is called with the message.
        if (ComposeDp.a(0.0F, 0.0F) < 0 || ComposeDp.a(0.0F, 0.0F) < 0 || ComposeDp.a(0.0F, 0.0F) < 0 || ComposeDp.a(0.0F, 0.0F) < 0) {
            PreconditionsKt.a("Layer outsets must be non-negative");
        }
        EMPTY = outsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LayerOutsets && ComposeDp.b(0.0F, 0.0F) && ComposeDp.b(0.0F, 0.0F) && ComposeDp.b(0.0F, 0.0F) && ComposeDp.b(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // Each side is formatted through ComposeDp.c before being joined into the text.
        String left = ComposeDp.c(0.0F);
        String top = ComposeDp.c(0.0F);
        String right = ComposeDp.c(0.0F);
        String bottom = ComposeDp.c(0.0F);
        return StringConcatHelpers.q("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom)
                .append(")").toString();
    }
}
