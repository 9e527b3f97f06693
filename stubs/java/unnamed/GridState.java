// A Compose state holding a horizontal and a vertical count.
package unnamed;

public abstract class GridState {
    public Integer horizontal;
    public Integer vertical;
}
