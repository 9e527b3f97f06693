// The context an AppFunctions factory serializes in (of a component and its reference); the factories
// are not in the sources.
package unnamed;

public final class SerializationContext {
    public SerializationContext(Component component, ComponentRef reference) {
    }
}
