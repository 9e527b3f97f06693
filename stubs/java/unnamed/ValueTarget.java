// What a value is handed to (MergedUnaryLambdas kind 24).
package unnamed;

public interface ValueTarget {
    void z(Object value);
}
