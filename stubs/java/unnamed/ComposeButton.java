// Lock of the snapshot state list records.
package unnamed;

public final class ComposeButton {
    public static final Object lock = new Object();

    private ComposeButton() {
    }
}
