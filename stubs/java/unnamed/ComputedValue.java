// Stand-in for kotlin's Lazy as DelegatingScrollBehavior holds it.
package unnamed;

public interface ComputedValue {
    Object getValue();
}
