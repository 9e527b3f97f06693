// The AppFunctions serializer factories of SupportedTypes (kinds 8 to 13: LocalDate, LocalTime,
// LocalDateTime, Uri, Instant, ZoneId); the factory classes are not in the sources.
package unnamed;

public final class ValueAdapter implements ValueSupplier {
    private final byte kind;

    public ValueAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("The serializer factory of kind " + kind + " is not in the sources");
    }
}
