// The licence colours of the licence list, found by a licence's alias or name.
package unnamed;

public interface LibraryIndex {
    ListItemOwner find(String key);
}
