// Stands in for Compose's SpanStyle: the character style fields in constructor order.
package unnamed;

public final class SpanStyleData {
    public final TextStyleBase foreground;
    public final long size;
    public final FontWeightRef weight;
    public final FontFamilyRef family;
    public final FontStyleRef style;
    public final FontSynthesisRef synthesis;
    public final String settings;
    public final long spacing;
    public final TextDecorationRef decoration;
    /**
     * Alignment, direction and indent are ParagraphStyle fields in Compose; SpanStyle's
     * baselineShift, geometric transform and locales are absent here.
     */
    public final TextAlignment alignment;
    public final TextDirectionRef direction;
    public final long background;
    public final TextIndentRef indent;
    public final ShadowValue shadow;
    public final DrawStyleRef drawStyle;
    public final ContextRef context;

    public SpanStyleData(TextStyleBase foreground, long size, FontWeightRef weight, FontFamilyRef family,
            FontStyleRef style, FontSynthesisRef synthesis, String settings, long spacing,
            TextDecorationRef decoration, TextAlignment alignment, TextDirectionRef direction, long background,
            TextIndentRef indent, ShadowValue shadow, DrawStyleRef drawStyle, ContextRef context) {
        this.foreground = foreground;
        this.size = size;
        this.weight = weight;
        this.family = family;
        this.style = style;
        this.synthesis = synthesis;
        this.settings = settings;
        this.spacing = spacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.direction = direction;
        this.background = background;
        this.indent = indent;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.context = context;
    }
}
