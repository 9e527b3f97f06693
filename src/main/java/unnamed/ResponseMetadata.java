/*
 * Immutable pair of a value type and a description with value equality. equals needs the exact
 * same class, an equal valueType and an equal description. hashCode is 31 times the valueType hash
 * plus the description hash.
 */
package unnamed;

public final class ResponseMetadata {

    public final AppFunctionDataTypeMetadata valueType;

    public final String description;

    public ResponseMetadata(AppFunctionDataTypeMetadata valueType, String description) {
        if (description == null) {
            throw new NullPointerException();
        }
        this.valueType = valueType;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares runtime classes, so null or any other class gives false.
        if (!(ResponseMetadata.class.equals(other == null ? null : other.getClass()))) return false;

        ResponseMetadata metadata = (ResponseMetadata) other;
        return valueType.equals(metadata.valueType) && KotlinIntrinsics.i(description, metadata.description);
    }

    @Override
    public final int hashCode() {
        int result = valueType.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppFunctionResponseMetadata(valueType=" + valueType + ", description=" + description + ")";
    }
}
