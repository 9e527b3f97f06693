// Stand-in for kotlin's DelimitedRangesSequence: the ranges of input a between the matches that
// c (input, start index) -> KotlinPair(index, length) finds, at most b of them when b > 0.
package unnamed;

public final class DelimitedRangesSequence {
    public final CharSequence a;
    public final int b;
    public final KotlinFunction2 c;

    public DelimitedRangesSequence(CharSequence input, int limit, KotlinFunction2 getNextMatch) {
        this.a = input;
        this.b = limit;
        this.c = getNextMatch;
    }
}
