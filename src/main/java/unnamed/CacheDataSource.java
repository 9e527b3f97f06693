// The favorites data source (CacheSourceHolder) over the favorites DAO, as the app graph builds it.
package unnamed;

public final class CacheDataSource extends CacheSourceHolder {
    public CacheDataSource(CacheDao dao) {
        // The cast throws ClassCastException for any CacheDao that is not a FavoriteDaoImpl.
        super((FavoriteDaoImpl) dao);
    }
}
