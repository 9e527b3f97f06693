// Kotlin's DefaultConstructorMarker as a TaskRunnable constructor takes it.
package unnamed;

public final class InitMarker {
}
