package unnamed;

/**
 * dispatchEvent delivers events only to activities implementing this whose store is an i22.
 */
public interface StateOwner {
    w12 getStore();
}
