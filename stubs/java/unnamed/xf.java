// A Compose UI or library type as SwitchingLambda names it.
package unnamed;

public interface xf {
}
