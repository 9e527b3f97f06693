// Compose's RememberObserver under its humanized names.
package unnamed;

public interface RememberObserver extends RememberObserverBase {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    @Override
    default void a() {
        onRemembered();
    }

    @Override
    default void d() {
        onForgotten();
    }

    @Override
    default void g() {
        onAbandoned();
    }
}
