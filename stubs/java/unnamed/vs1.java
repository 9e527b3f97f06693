// A source VariantSource wraps: b is its db3.
package unnamed;

public interface vs1 {
    db3 b();
}
