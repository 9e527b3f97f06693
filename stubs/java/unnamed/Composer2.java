// Compose's Composer as AlertDialogRestart and others name it.
package unnamed;

public abstract class Composer2 extends Composer {
}
