// A source of host callbacks (TypedFunction kind 12).
package unnamed;

public interface HostSource {
}
