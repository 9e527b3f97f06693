/*
 * Two shared defaults built once when the class loads: a ProviderLambda and a long from
 * ConstraintsFactory.create.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ProviderLambda defaultStyle;
    public static final long defaultSpacing;
    static {
        defaultStyle = new ProviderLambda((byte) 27);
        defaultSpacing = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
