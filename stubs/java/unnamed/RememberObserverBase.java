// Stand-in for Compose's RememberObserver: a is onRemembered, d onForgotten, g onAbandoned.
package unnamed;

public interface RememberObserverBase {
    void a();

    void d();

    void g();
}
