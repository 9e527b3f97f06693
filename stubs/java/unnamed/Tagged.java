// A library type as ComposeHelpers names it.
package unnamed;

public abstract class Tagged {
    public boolean owner;
}
