// androidx's WindowInsetsCompat.BuilderImpl: typeInsets holds insets set per type (index 0 status bars, 1 navigation bars, 4 system gestures, 5 mandatory gestures, 6 tappable element).
package unnamed;

public abstract class InsetsBuilderBase {
    public final InsetsWrapper insets;
    public Insets[] typeInsets;
    public Insets stableInsets;
    public Insets systemInsets;

    public InsetsBuilderBase(InsetsWrapper insets) {
        this.insets = insets;
    }

    public InsetsBuilderBase() {
        this(null);
    }

    public abstract void setDisplayCutoutInsets(Insets insets);

    public abstract void setSystemWindowInsets(Insets insets);

    public abstract void setTappableElementInsets(Insets insets);

    public abstract void setSystemGestureInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);

    public abstract WindowInsetsCompat build();

    protected final void applyInsets() {
        if (typeInsets == null) {
            return;
        }
        Insets none = new Insets(0, 0, 0, 0);
        // A missing status or navigation entry counts as zero here, where androidx falls back to
        // the wrapped insets' own value for that type.
        Insets status = typeInsets[0] == null ? none : typeInsets[0];
        Insets navigation = typeInsets[1] == null ? none : typeInsets[1];
        setSystemWindowInsets(Insets.max(status, navigation));
        if (typeInsets[4] != null) {
            setSystemGestureInsets(typeInsets[4]);
        }
        if (typeInsets[5] != null) {
            setDisplayCutoutInsets(typeInsets[5]);
        }
        if (typeInsets[6] != null) {
            setTappableElementInsets(typeInsets[6]);
        }
    }
}
