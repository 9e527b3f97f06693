// Compose's SetComposingRegionCommand.
package unnamed;

public class SetComposingRegion {
    public SetComposingRegion(int p0, int p1) {
    }
}
