// Compose's Modifier as AlertDialogRestart names it.
package unnamed;

public interface Modifier3 extends ComposeModifier {
}
