// Another update of an ac2 (kind 1).
package unnamed;

public interface di1 {
}
