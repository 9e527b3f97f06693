// Compose's edit commands applied together.
package unnamed;

public class EditCommandGroup {
    public EditCommandGroup(EditCommand[] p0) {
    }
}
