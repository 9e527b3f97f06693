// Base of the one-value holders.
package unnamed;

public abstract class HolderBase {
}
