// A Compose UI or library type as ElementWrapper names it.
package unnamed;

public interface i84 {
}
