// Compose's Brush as SurfaceKt names it (a border's paint).
package unnamed;

public interface BorderBrush {
}
