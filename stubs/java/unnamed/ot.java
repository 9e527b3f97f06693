// What takes an entry while in the composition (MergedUnaryLambdas kind 22).
package unnamed;

public interface ot {
    void a(sa0 entry);
}
