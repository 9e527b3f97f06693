/*
 * Merges optional text style values into an existing SpanStyleData and interpolates packed unit
 * values. merge treats a null reference, a color of 16 and a packed value whose type bits are zero
 * as not given. For those it keeps the existing field and otherwise takes the argument. When
 * nothing would change, the same instance is returned rather than a new one. lerpColor falls back
 * to lerpDiscrete when either end has no type.
 */
package unnamed;

public abstract class SpanStyleUtils {
    public static final long DefaultFontSize = TextUnitFactory.create(14);
    public static final long ZeroFontSize = TextUnitFactory.create(0);
    public static final long UnsetColor = ColorUtils.unspecified;
    public static final TextStyleBase DefaultBrush;

    static {
        long color = ColorUtils.BLACK;
        if (color != 16) {
            DefaultBrush = new ColorForeground(color);
        } else {
            DefaultBrush = UnsetStyle.INSTANCE;
        }
    }

    /**
     * The foreground comes from action when it is non-null, otherwise from color. An action that
     * is neither a SolidColorRef nor a BrushRef calls Errors.unexpectedType and returns null.
     */
    public static final SpanStyleData merge(SpanStyleData spanStyleData, long color, FloatLongAction action, float alpha, long size, FontWeightRef fontWeight, FontFamilyRef fontFamilyRef, FontStyleRef fontStyle, FontSynthesisRef fontSynthesis, String settings, long spacing, TextDecorationRef textDecoration, TextAlignment textAlignment, TextDirectionRef textDirectionRef, long background, TextIndentRef textIndent, ShadowValue shadowValue, DrawStyleRef drawStyle, ContextRef coroutineContext) {
        UnitKind[] units = ColorValues.KINDS;
        // The bits under 0xff00000000L hold the unit type. Zero there marks a size that was not
        // given, so the existing size is kept both in the check below and in mergedSize.
        long sizeType = size & 0xff00000000L;
        // nothing to change: return the existing style as it is
        if ((sizeType == 0L || ColorValues.isEqual(size, spanStyleData.size))
                && (action != null || color == 16L
                || PackedColorEquality.isSameColor(color, spanStyleData.foreground.getColor()))
                && (fontFamilyRef == null || fontFamilyRef.equals(spanStyleData.family))
                && (fontWeight == null || fontWeight.equals(spanStyleData.weight))
                && (fontSynthesis == null || fontSynthesis == spanStyleData.synthesis)
                && ((spacing & 0xff00000000L) == 0L || ColorValues.isEqual(spacing, spanStyleData.spacing))
                && (textIndent == null || textIndent.equals(spanStyleData.indent))
                && IntrinsicsHelpers.areEqual(action, spanStyleData.foreground.getBrush())
                && (action == null
                || alpha == spanStyleData.foreground.getFontSize())
                && (fontStyle == null || fontStyle.equals(spanStyleData.style))
                && (settings == null || settings.equals(spanStyleData.settings))
                && (textDecoration == null
                || textDecoration.equals(spanStyleData.decoration))
                && (textAlignment == null
                || textAlignment.equals(spanStyleData.alignment))
                && (textDirectionRef == null
                || textDirectionRef.equals(spanStyleData.direction))
                && (background == 16L || PackedColorEquality.isSameColor(background, spanStyleData.background))
                && (shadowValue == null || shadowValue.equals(spanStyleData.shadow))
                && (drawStyle == null
                || drawStyle.equals(spanStyleData.drawStyle))
                && (coroutineContext == null || coroutineContext.equals(spanStyleData.context))) {
            // When action is non-null, color plays no part in this check, because the brush
            // decides the foreground. Any single mismatch falls through to building a new style.
            return spanStyleData;
        }
        TextStyleBase unset = UnsetStyle.INSTANCE;
        TextStyleBase foreground;
        // A SolidColorRef is combined with alpha into one packed color; if that yields 16, the
        // foreground is unset.
        if (action != null) {
            if (!(action instanceof SolidColorRef)) {
                if (!(action instanceof BrushRef)) {
                    Errors.unexpectedType();
                    return null;
                }
                foreground = new BrushForeground((BrushRef) action, alpha);
            } else {
                long solid = ShortcutDialogs.applyAlpha(alpha, ((SolidColorRef) action).color);
                if (solid != 16L) {
                    foreground = new ColorForeground(solid);
                } else {
                    foreground = unset;
                }
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = unset;
        }
        TextStyleBase current = spanStyleData.foreground;
        current.getClass();
        // A new brush over an old brush keeps its own brush, but its alpha goes through
        // alphaOrElse with a fallback built from the current foreground. A non-brush result never
        // replaces a current brush, and an unset result keeps the current foreground. Example: the
        // current foreground is a brush and only a color is given, so the brush stays.
        if (foreground instanceof BrushForeground) {
            if (current instanceof BrushForeground) {
                BrushForeground brushForeground = (BrushForeground) foreground;
                foreground = new BrushForeground(brushForeground.brush,
                        ShortcutDialogs.alphaOrElse(brushForeground.alpha, new StyleLambda(current, (byte) 2)));
            }
        } else if (current instanceof BrushForeground) {
            foreground = current;
        } else if (foreground.equals(unset)) {
            foreground = current;
        }
        // Each remaining field takes the argument unless it is null, equals 16 for background, or
        // has zero type bits for spacing.
        FontSynthesisRef mergedSynthesis = fontSynthesis == null ? spanStyleData.synthesis : fontSynthesis;
        long mergedSize = sizeType == 0L ? spanStyleData.size : size;
        FontWeightRef mergedWeight = fontWeight == null ? spanStyleData.weight : fontWeight;
        FontFamilyRef mergedFamily = fontFamilyRef == null ? spanStyleData.family : fontFamilyRef;
        FontStyleRef mergedStyle = fontStyle == null ? spanStyleData.style : fontStyle;
        String mergedSettings = settings == null ? spanStyleData.settings : settings;
        long mergedSpacing = (spacing & 0xff00000000L) == 0L ? spanStyleData.spacing : spacing;
        TextDecorationRef mergedDecoration = textDecoration == null ? spanStyleData.decoration : textDecoration;
        TextAlignment mergedAlignment = textAlignment == null ? spanStyleData.alignment : textAlignment;
        TextDirectionRef mergedDirection = textDirectionRef == null ? spanStyleData.direction : textDirectionRef;
        long mergedBackground = background != 16L ? background : spanStyleData.background;
        TextIndentRef mergedIndent = textIndent == null ? spanStyleData.indent : textIndent;
        ShadowValue mergedShadow = shadowValue == null ? spanStyleData.shadow : shadowValue;
        // a given draw style replaces the existing one
        DrawStyleRef currentDrawStyle = spanStyleData.drawStyle;
        DrawStyleRef mergedDrawStyle = drawStyle == null ? currentDrawStyle : drawStyle;
        ContextRef mergedContext = coroutineContext == null ? spanStyleData.context : coroutineContext;
        return new SpanStyleData(foreground, mergedSize, mergedWeight, mergedFamily, mergedStyle, mergedSynthesis,
                mergedSettings, mergedSpacing, mergedDecoration, mergedAlignment, mergedDirection, mergedBackground,
                mergedIndent, mergedShadow, mergedDrawStyle, mergedContext);
    }

    /**
     * Steps rather than blends: a fraction of 0.49 or less returns o, and 0.5 or more returns o2.
     */
    public static final Object lerpDiscrete(Object o, Object o2, float fraction) {
        if (fraction < 0.5) {
            return o;
        } else {
            return o2;
        }
    }

    /**
     * If either end has zero type bits, the result jumps from start to stop at 0.5; for example, a
     * fraction of 0.3 returns start. Otherwise both ends go through checkComparable, and the
     * blended raw value is repacked with start's type.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        UnitKind[] units = ColorValues.KINDS;
        long type = start & 0xff00000000L;
        if (type == 0 || (stop & 0xff00000000L) == 0) {
            return ((ColorValues) lerpDiscrete(new ColorValues(start), new ColorValues(stop), fraction)).packed;
        }
        TextUnitFactory.checkComparable(start, stop);
        float value = LerpMath.lerpColorComponents(ColorValues.rawValue(start), ColorValues.rawValue(stop), fraction);
        return TextUnitFactory.packColor(value, type);
    }
}
