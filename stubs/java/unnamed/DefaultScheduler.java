// kotlinx's default dispatcher (DefaultScheduler); StyleValue.DEFAULT is one.
package unnamed;

public final class DefaultScheduler extends StyleValue {
}
