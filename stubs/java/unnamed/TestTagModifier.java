// Compose's testTag element.
package unnamed;

public class TestTagModifier {
    public TestTagModifier(String p0) {
    }
}
