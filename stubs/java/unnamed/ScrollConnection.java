// Stand-in for Compose's NestedScrollConnection.
package unnamed;

/**
 * Compose's connection also declares onPostFling.
 */
public interface ScrollConnection {
    long onPreScroll(long consumed, long available, int source);

    Object onPreFling(long consumed, long available, DeferredTarget continuation);

    long onPostScroll(int type, long consumption);
}
