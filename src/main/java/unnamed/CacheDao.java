// The favorites DAO (FavoriteDaoImpl) as the app graph names it.
package unnamed;

/**
 * No members. CacheDataSource casts it to FavoriteDaoImpl, so only that implementation works.
 */
public interface CacheDao {
}
