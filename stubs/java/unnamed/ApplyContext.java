// What an Operation is applied in.
package unnamed;

public interface ApplyContext {
}
