// Stand-in for Compose's SaverScope under its short name: whether a value can be saved.
package unnamed;

public interface SaverScope {
    boolean a(Object value);
}
