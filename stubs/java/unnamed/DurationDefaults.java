// kotlin.time's stability marker of Duration ($stable).
package unnamed;

public final class DurationDefaults {
    public static final int value = 0;

    private DurationDefaults() {
    }
}
