// Kotlin's AbstractCollection as its toString's element formatter names it.
package unnamed;

public abstract class BaseCollection {
}
