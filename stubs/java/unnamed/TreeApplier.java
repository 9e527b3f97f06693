// Stand-in for Compose's Applier as the Ups operation uses it.
package unnamed;

public interface TreeApplier {
    void pop();
}
