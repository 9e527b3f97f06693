// kotlinx's default dispatcher (DefaultScheduler) under its short name; StyleValue.DEFAULT is one.
package unnamed;

public final class DefaultScheduler extends StyleValue {
}
