// An AppFunctions component (the serializing context's) as the serializer helpers name it.
package unnamed;

public interface Component {
}
