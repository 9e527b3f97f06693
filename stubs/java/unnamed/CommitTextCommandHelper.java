// Compose's SetSelectionCommand.
package unnamed;

public class CommitTextCommandHelper {
    public CommitTextCommandHelper(int p0, int p1) {
    }
}
