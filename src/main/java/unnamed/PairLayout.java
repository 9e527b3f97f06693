// How an app pair's shortcut icon places the two apps' icons (AppPairIconLayout); value is carried in the
// pair's intent ("layout") for the icon to be drawn again.
package unnamed;

public enum PairLayout {
    SideBySide(0),
    Stacked(1);

    public final long value;

    PairLayout(long value) {
        this.value = value;
    }
}
