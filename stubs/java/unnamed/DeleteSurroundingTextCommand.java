// Compose's DeleteSurroundingTextCommand.
package unnamed;

/**
 * Abstract and fieldless here; Compose's class is concrete, holding both lengths.
 */
public abstract class DeleteSurroundingTextCommand implements EditCommand {
}
