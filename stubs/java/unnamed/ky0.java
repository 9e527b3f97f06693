// Two values MergedUnaryLambdas kind 25 keeps together.
package unnamed;

public final class ky0 {
    public final UnionInsets first;
    public final i84 second;

    public ky0(UnionInsets first, i84 second) {
        this.first = first;
        this.second = second;
    }
}
