// Compose's selection semantics keys.
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
