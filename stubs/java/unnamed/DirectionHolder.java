// Holds the arrangement a child is placed by.
package unnamed;

public final class DirectionHolder {
    public final Arranger arranger;

    public DirectionHolder(Arranger arranger) {
        this.arranger = arranger;
    }

    public interface Arranger {
        int arrange(int size, int space, LayoutDirection direction);
    }
}
