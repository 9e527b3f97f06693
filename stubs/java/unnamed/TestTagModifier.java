// Compose's testTag element, kept on the node.
package unnamed;

public final class TestTagModifier implements UiModifier, Modifier3 {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }
}
