// AppFunctions' AppFunctionData as the serializer helpers name it.
package unnamed;

public interface SerializedData {
}
