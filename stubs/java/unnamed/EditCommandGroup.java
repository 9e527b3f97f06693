// Compose's edit commands applied together.
package unnamed;

public final class EditCommandGroup implements EditCommand {
    public final EditCommand[] commands;

    public EditCommandGroup(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        for (EditCommand command : commands) {
            command.apply(buffer);
        }
    }
}
