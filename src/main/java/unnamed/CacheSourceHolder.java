// The favorites data source: the DAO the repository writes through. Its three flows (dispatcherA..C)
package unnamed;

// are not read by any file yet and stay unset until one is.
public class CacheSourceHolder {
    /**
     * The DAO itself, held as an EventSource. The repository's writes go through it.
     */
    public final EventSource eventSource;
    public Dispatcher dispatcherA;
    public Dispatcher dispatcherB;
    public Dispatcher dispatcherC;

    /**
     * The three dispatcher fields stay null after construction and are mutable, so any reader must
     * check for null.
     */
    public CacheSourceHolder(FavoriteDaoImpl dao) {
        this.eventSource = dao;
    }
}
