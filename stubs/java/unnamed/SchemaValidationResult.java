// Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and if not what differed.
package unnamed;

public final class SchemaValidationResult {
    public final String message;
    public final boolean valid;

    public SchemaValidationResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
