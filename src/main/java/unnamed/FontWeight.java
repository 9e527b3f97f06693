/*
 * Font weight value that is ordered, compared and hashed purely by its integer weight. The named
 * constants cover 400 to 700, and SEMI_BOLD_ALIAS is the same instance as SEMI_BOLD. The static
 * block also passes nine weights from 100 to 900 to ComposeUtils.listOfItems. The constructor
 * stores the weight before checking its range.
 */
package unnamed;

public final class FontWeight
        implements java.lang.Comparable {
    public static final FontWeight BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight NORMAL;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight SEMI_BOLD_ALIAS;

    public final int weight;

    static {
        BOLD = new FontWeight(700);
        MEDIUM = new FontWeight(500);
        NORMAL = new FontWeight(400);
        SEMI_BOLD = new FontWeight(600);
        SEMI_BOLD_ALIAS = SEMI_BOLD;

        ComposeUtils
                .listOfItems
                (
                        new FontWeight[]
                                {
                                        new FontWeight(100),
                                        new FontWeight(200),
                                        new FontWeight(300),
                                        NORMAL,
                                        MEDIUM,
                                        SEMI_BOLD,
                                        BOLD,
                                        new FontWeight(800),
                                        new FontWeight(900)
                                }
                );
    }

    public FontWeight(int weight) {
        this.weight = weight;

        // Valid weights are 1 through 1000 inclusive; values such as 0 or 1001 send a message
        // naming the value to Preconditions.check, with the field already set.
        boolean isInCorrectRange = 1 <= weight && weight < 1001;

        if (!isInCorrectRange)
            Preconditions
                    .check("Font weight can be in range [1, 1000]. " +
                            ("Current value: " + weight));
    }

    @Override
    public final int compareTo(java.lang.Object other) {
        FontWeight $this$compareTo$iv = this;
        FontWeight other$iv = (FontWeight) other;

        // Ordering follows the numeric weight, so NORMAL sorts before BOLD.
        return IntrinsicsHelpers.compareInts(
                $this$compareTo$iv.weight,
                other$iv.weight
        );
    }

    @Override
    public final boolean equals(java.lang.Object p) {
        if (this == p)
            return true;

        if ( !(p instanceof FontWeight) )
            return false;

        FontWeight p2 = (FontWeight) p;
        return this.weight  ==  p2.weight;
    }

    @Override
    public final int hashCode() {
        // Using the weight as the hash keeps hashCode consistent with equals, which also compares
        // only weight.
        return this.weight;
    }

    @Override
    public final java.lang.String toString() {
        return StringUtils.wrap(this.weight, "FontWeight(weight=", ")");
    }
}
