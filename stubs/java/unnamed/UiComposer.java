// Compose's Composer as the UI code names it.
package unnamed;

public abstract class UiComposer extends Composer2 {
}
