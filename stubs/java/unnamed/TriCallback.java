// Kotlin's Function3 as the home screen names it.
package unnamed;

public abstract class TriCallback {
}
