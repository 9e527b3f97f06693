// The owner of suspendPair's call f(a, b).
package unnamed;

public interface b13 {
    Object f(a13 first, a13 second);
}
