// Compose's SetSelectionCommand.
package unnamed;

public abstract class SetSelectionCommand implements EditCommand {
}
