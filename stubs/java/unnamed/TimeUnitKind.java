// kotlin.time.DurationUnit.
package unnamed;

/**
 * Only two of Kotlin's seven units.
 */
public enum TimeUnitKind {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit unit;

    TimeUnitKind(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
