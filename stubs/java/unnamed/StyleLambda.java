// Stands in for Compose's text-style lambdas; kind 2 reads the current foreground's alpha.
package unnamed;

public final class StyleLambda implements KotlinFunction0 {
    public final TextStyleBase style;
    public final byte kind;

    public StyleLambda(TextStyleBase style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return style.getFontSize();
    }
}
