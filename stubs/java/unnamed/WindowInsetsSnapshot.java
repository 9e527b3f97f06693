// Stand-in for a WindowInsetsCompat snapshot: the insets and visibility per type.
package unnamed;

public final class WindowInsetsSnapshot {
    public final Source source;

    public WindowInsetsSnapshot(Source source) {
        this.source = source;
    }

    public interface Source {
        InsetValues insetsFor(int type);

        boolean isVisibleFor(int type);
    }
}
