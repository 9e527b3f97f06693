/*
 * Re-invokes MaterialText.a with the text style and content it captured, as a restart lambda does
 * when Compose composes the scope again. The composer arrives as the first argument, and the flags
 * come from the captured bitset0 rather than from the second argument.
 */
package unnamed;

public final class ProvideTextStyleRestart implements KotlinFunction2 {
    public final ComposeTextStyle textStyle;
    public final ComposableLambdaImpl content;
    public final byte bitset0;

    public ProvideTextStyleRestart(ComposeTextStyle textStyle, ComposableLambdaImpl content, int bitset0) {
        this.textStyle = textStyle;
        this.content = content;
        // Narrowed to a byte, so only the low eight bits of the flags survive: 0x105 is kept as
        // 0x05.
        this.bitset0 = (byte) bitset0;
    }

    @Override
    public final Object e(Object o, Object o1) {
        AbstractComposer composer = (AbstractComposer) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only checked for null; bit 0 of bitset0 is forced on before the
        // flags are passed along.
        int changed = ComposeFlowHelpers.V(bitset0 | 1);
        // The first argument must be an AbstractComposer, or the cast above throws
        // ClassCastException.
        MaterialText.a(textStyle, content, composer, changed);
        return KotlinUnit.a;
    }
}
