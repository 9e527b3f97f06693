// Stand-in for a Kotlin Pair-like value: first and second.
package unnamed;

public interface PairLike {
    Object first();

    Object second();
}
