// Kotlin's Function8 as ComposeInternals names it (the app-pair handler; DetailHandler is its invoke).
package unnamed;

public interface KotlinFunction8 extends DetailHandler {
}
