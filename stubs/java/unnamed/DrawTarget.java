// A Compose UI or library type as RenderNodeApi names it.
package unnamed;

public interface DrawTarget {
}
