// A Compose UI or library type as HalfWidthBrush names it.
package unnamed;

public interface Density {
}
