// kotlin.time.Duration.Companion.
package unnamed;

/**
 * Unlike kotlin.time's Duration.Companion, this stub has no members, such as ZERO or INFINITE.
 */
public final class DurationCompanion {
}
