// Options an Operation is applied with.
package unnamed;

public interface Options {
}
