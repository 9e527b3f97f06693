// The home screen's sliding panels.
package unnamed;

public final class Panels {
    private Panels() {
    }
}
