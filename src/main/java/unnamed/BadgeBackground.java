// The selection handle icon's drawing: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class BadgeBackground extends AbsentBody {
    /**
     * Every captured value is dropped, so an instance behaves exactly as AbsentBody.
     */
    public BadgeBackground(Object... captured) {
    }
}
