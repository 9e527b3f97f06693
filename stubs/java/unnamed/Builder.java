// The builder an Operation is applied with.
package unnamed;

public interface Builder {
}
