/*
 * Named fold states and feature types, each a label paired with a byte code: FLAT and HALF_OPENED
 * carry 0, while FOLD and HINGE carry 1.
 */
package unnamed;

public final class FoldingFeatureState {

    public static final FoldingFeatureState FLAT = new FoldingFeatureState("FLAT", (byte) 0);
    public static final FoldingFeatureState HALF_OPENED = new FoldingFeatureState("HALF_OPENED", (byte) 0);

    public static final FoldingFeatureState FOLD = new FoldingFeatureState("FOLD", (byte) 1);
    public static final FoldingFeatureState HINGE = new FoldingFeatureState("HINGE", (byte) 1);

    public final byte code;
    public final String label;

    public FoldingFeatureState(String label, byte code) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final String toString() {
        byte code = this.code;
        String label = this.label;

        // Codes 0 and 1 print the bare label, as all four constants do; any other code, possible
        // through the public constructor, prints the label in angle brackets, e.g. <X>.
        switch (code) {
            case 0:
            case 1:
                return label;
            default:
                return '<' + label + '>';
        }
    }
}
