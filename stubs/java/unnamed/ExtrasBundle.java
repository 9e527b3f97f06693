// androidx lifecycle's CreationExtras as ComposeHelpers names them.
package unnamed;

public interface ExtrasBundle {
}
