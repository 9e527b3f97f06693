// Compose's Modifier as ComposeLambdaWrapper3 names it.
package unnamed;

public interface Modifier3 extends ComposeModifier {
}
