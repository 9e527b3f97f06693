// A library type as ComposeHelpers names it.
package unnamed;

public abstract class HaConfig {
    public Object width;
}
