// kotlinx.coroutines.CoroutineScope under its own name.
package unnamed;

public interface CoroutineScope extends ThemeConfig {
}
