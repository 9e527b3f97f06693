// The scope the app chooser's content composes in (a Box's scope).
package unnamed;

public interface LazyKey {
}
