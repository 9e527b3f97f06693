/*
 * Padding source that reports window insets for one inset type. update copies that type's insets
 * and visibility from a WindowInsetsSnapshot into observable state, and the calculate methods read
 * back the current insets.
 */
package unnamed;

public final class InsetsPadding implements PaddingProvider {

    public final String label;
    public final short code;
    public final MutableValue insetsState;
    public final MutableValue visibleState;

    public InsetsPadding(String name, int typeFlags) {
        // Narrowed to short, so only the low 16 bits of typeFlags are kept. equals and hashCode
        // use this code alone, so two instances with different labels but the same code are equal.
        this.code = (short) typeFlags;
        this.label = name;
        this.insetsState = StateFactory.create(InsetValues.ZERO);
        this.visibleState = StateFactory.create(true);
    }

    @Override
    public final int calculateBottomPadding(DensityScale density) {
        return getInsets().bottom;
    }

    @Override
    public final int calculateTopPadding(DensityScale density) {
        return getInsets().top;
    }

    @Override
    public final int calculateRightPadding(DensityScale density, LayoutDirectionMode layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int calculateLeftPadding(DensityScale density, LayoutDirectionMode layoutDirection) {
        return getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other || ((other instanceof InsetsPadding) && this.code == ((InsetsPadding) other).code);
        return result;
    }

    public final void setVisible(boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    public final void update(WindowInsetsSnapshot wm, int changeFlags) {
        short animationFlags = code;
        // A changeFlags of 0 always refreshes. Otherwise the snapshot is read only when a flag
        // overlaps code: with code 0b0010, changeFlags 0b0110 updates but 0b0100 returns early.
        if (changeFlags != 0 && (changeFlags & animationFlags) == 0) {
            return;
        }
        insetsState.setValue(wm.source.insetsFor(animationFlags));
        setVisible(wm.source.isVisibleFor(animationFlags));
    }

    @Override
    public final int hashCode() {
        return code;
    }

    @Override
    public final String toString() {
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;

        return label + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
