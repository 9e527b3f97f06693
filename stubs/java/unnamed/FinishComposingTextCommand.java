// Compose's FinishComposingTextCommand.
package unnamed;

/**
 * Abstract here and empty, unlike Compose's FinishComposingTextCommand, which commits the
 * composing text when applied.
 */
public abstract class FinishComposingTextCommand implements EditCommand {
}
