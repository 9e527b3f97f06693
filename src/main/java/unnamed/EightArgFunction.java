// Kotlin's Function8 under its humanized name (KotlinFunction8).
package unnamed;

/**
 * Adds no members, so implementing it means implementing KotlinFunction8's method alone.
 */
public interface EightArgFunction extends KotlinFunction8 {
}
