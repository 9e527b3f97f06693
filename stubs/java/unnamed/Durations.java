// kotlin.time.Duration's companion holder.
package unnamed;

public final class Durations {
    public static final DurationCompanion companion = new DurationCompanion();

    private Durations() {
    }
}
