// Compose's Arrangement alignment lambda as the home screen's row wraps it.
package unnamed;

public class AlignmentWrapper {
    public AlignmentWrapper(HorizontalAlignment p0) {
    }
}
