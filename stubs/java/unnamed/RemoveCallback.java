// The remover a back callback keeps: the registry whose callbacks list holds it.
package unnamed;

public final class RemoveCallback {
    public final CallbackRegistry registry;

    public RemoveCallback(CallbackRegistry registry) {
        this.registry = registry;
    }
}
