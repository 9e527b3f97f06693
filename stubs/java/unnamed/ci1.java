// An update of an ac2 (kind 0).
package unnamed;

public interface ci1 {
}
