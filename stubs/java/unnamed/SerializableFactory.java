// AppFunctions' AppFunctionSerializableFactory: turns a value into AppFunctionData.
package unnamed;

public interface SerializableFactory {
    SerializedData toAppFunctionData(SerializationContext context, Object value);
}
