// An AppFunctions session as the serializer helpers ask it: the component of a reference.
package unnamed;

public interface Session {
    Component getComponent(ComponentRef reference);
}
