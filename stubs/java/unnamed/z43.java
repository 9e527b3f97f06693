// Stand-in for Compose's SaverScope under its short name: whether a value can be saved.
package unnamed;

public interface z43 {
    boolean a(Object value);
}
