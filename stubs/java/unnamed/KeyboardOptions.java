// A library type as SurfaceKt names it.
package unnamed;

public interface KeyboardOptions {
}
