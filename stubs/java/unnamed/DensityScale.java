// A Compose UI or library type as InsetsPadding names it.
package unnamed;

public interface DensityScale {
}
