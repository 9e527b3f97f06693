// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata under its short name (see DataType).
package unnamed;

public abstract class rk extends DataType {
    protected rk(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
