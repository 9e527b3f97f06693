// An optional listener of the values a ValueTarget gets.
package unnamed;

public interface ValueTargetListener {
    void a(Object value);
}
