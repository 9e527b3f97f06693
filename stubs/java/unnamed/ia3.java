// Stand-in for Compose's SemanticsNode under its short name: d is its configuration.
package unnamed;

public final class ia3 {
    public final da3 d;

    public ia3(da3 config) {
        this.d = config;
    }
}
