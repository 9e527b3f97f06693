// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata: a data type's description and nullability.
package unnamed;

public abstract class DataType {
    public final String description;
    public final boolean isNullable;

    protected DataType(String description, boolean isNullable) {
        this.description = description;
        this.isNullable = isNullable;
    }
}
