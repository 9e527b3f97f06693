// Material's SheetState.
package unnamed;

public abstract class SheetStateHolder {
}
