// Compose's Orientation as the reorderable list names it.
package unnamed;

public abstract class ScrollAxis {
    public static Object HORIZONTAL;

    public static Object VERTICAL;
}
