// androidx lifecycle's CreationExtras.
package unnamed;

public abstract class ExtrasBundle {
}
