/*
 * Immutable value holding one parameter's name, required flag, data type and description. It
 * compares, hashes and prints by all four fields.
 */
package unnamed;

public final class AppFunctionParameterMetadata {
    public final String name;

    public final DataType dataType;

    public final String description;
    public final boolean isRequired;

    public AppFunctionParameterMetadata(String name, boolean isRequired,
            DataType dataType, String description) {
        // Calling getClass() here makes a null name or description throw NullPointerException
        // before any field is set.
        name.getClass();
        description.getClass();
        this.name = name;
        this.isRequired = isRequired;
        this.dataType = dataType;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact same class passes this check, so null or a subclass instance compares
        // unequal.
        if (!AppFunctionParameterMetadata.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        AppFunctionParameterMetadata other = (AppFunctionParameterMetadata) obj;
        return IntrinsicsHelpers.equal(this.name, other.name)
                && this.isRequired == other.isRequired
                && this.dataType.equals(other.dataType)
                && IntrinsicsHelpers.equal(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, isRequired, dataType and description in that order with
        // multiplier 31. These are the same fields that equals compares, so equal objects hash
        // alike.
        return this.description.hashCode()
                + ((this.dataType.hashCode()
                        + HashUtils.combine(this.name.hashCode() * 31, 31, this.isRequired))
                        * 31);
    }

    @Override
    public final String toString() {
        return "AppFunctionParameterMetadata(name="
                + this.name
                + ", isRequired="
                + this.isRequired
                + ", dataType="
                + this.dataType
                + ",description="
                + this.description
                + ")";
    }
}
