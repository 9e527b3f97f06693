// Lock of the snapshot state map records.
package unnamed;

public final class BadgeList {
    public static final Object lock = new Object();

    private BadgeList() {
    }
}
