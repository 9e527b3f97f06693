// Stand-in for Compose's SemanticsNode under its short name: d is its configuration.
package unnamed;

public final class ia3 {
    public final SemanticsConfiguration d;

    public ia3(SemanticsConfiguration config) {
        this.d = config;
    }
}
