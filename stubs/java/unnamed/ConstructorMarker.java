// Kotlin's DefaultConstructorMarker as a TypedFunction constructor takes it.
package unnamed;

public final class ConstructorMarker {
}
