// The owner of kind 24's block.
package unnamed;

public interface zz1 {
}
