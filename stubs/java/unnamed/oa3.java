// Stand-in for Compose's SemanticsPropertyKey under its short name.
package unnamed;

public final class oa3 {
    public final String name;

    public oa3(String name) {
        this.name = name;
    }
}
