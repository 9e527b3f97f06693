// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata under its short name (see DataType).
package unnamed;

public abstract class AppFunctionDataTypeMetadata extends DataType {
    protected AppFunctionDataTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
