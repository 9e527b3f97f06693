// The scope WidgetPreviewer launches its loads in, and what runs a request there (QuietModeCoroutine
// body 1 calls load).
package unnamed;

public interface CoroutineScopeHolder extends KotlinxCoroutineScope, ValueLoader {
}
