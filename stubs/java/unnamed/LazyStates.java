// Kotlin's UNINITIALIZED_VALUE.
package unnamed;

public final class LazyStates {
    public static final LazyStates UNINITIALIZED = new LazyStates();

    private LazyStates() {
    }
}
