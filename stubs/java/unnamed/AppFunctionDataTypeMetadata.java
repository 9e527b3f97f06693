// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata (see DataType).
package unnamed;

public abstract class AppFunctionDataTypeMetadata extends DataType {
    protected AppFunctionDataTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
