// What kind 14 hands the cursor rectangle to.
package unnamed;

public interface t00 {
    void a(Object rect);
}
