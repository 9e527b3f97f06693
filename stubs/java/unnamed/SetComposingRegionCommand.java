// Compose's SetComposingRegionCommand.
package unnamed;

public abstract class SetComposingRegionCommand implements EditCommand {
}
