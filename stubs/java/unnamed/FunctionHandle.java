// Kotlin's KFunction: a callable reference (the chooser's bound activity members).
package unnamed;

public interface FunctionHandle {
}
