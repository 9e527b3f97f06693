// A Compose value the modal sheet reads (k5.a) without using it.
package unnamed;

public interface l24 {
}
