// A row of the launch history.
package unnamed;

public final class HistoryEntity {
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    public HistoryEntity(long id, Object first, Object second, Object third, int count) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
