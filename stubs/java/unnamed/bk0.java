// kotlinx's Dispatchers.Default under its code name (StyleValue is the default dispatcher).
package unnamed;

public final class bk0 extends StyleValue {
}
