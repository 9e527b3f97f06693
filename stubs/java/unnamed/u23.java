// Stand-in for Compose's ColorSpace under its short name: its name.
package unnamed;

public class u23 {
    public final String name;

    public u23(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
