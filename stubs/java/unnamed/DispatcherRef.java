// kotlinx's Dispatchers.Default (StyleValue) as the installed apps hold it.
package unnamed;

public final class DispatcherRef extends StyleValue {
}
