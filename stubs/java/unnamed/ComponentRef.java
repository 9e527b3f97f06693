// The reference of an AppFunctions component as the serializer helpers name it.
package unnamed;

public interface ComponentRef {
}
