/*
 * Interface with a single getter yielding a DatabaseHandle.
 */
package unnamed;

public interface ValueProvider {

    public DatabaseHandle getProvider();

}
