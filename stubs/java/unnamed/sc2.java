// An optional listener of the values a ValueTarget gets.
package unnamed;

public interface sc2 {
    void a(Object value);
}
