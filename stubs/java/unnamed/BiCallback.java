// Kotlin's Function2 as ComposeHelpers' composable lambdas name it (a BinaryFunction).
package unnamed;

public interface BiCallback extends BinaryFunction {
}
