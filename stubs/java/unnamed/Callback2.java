// Kotlin's Function2 as the effect blocks name it (LaunchedEffect's block).
package unnamed;

public interface Callback2 extends gd1 {
}
