/*
 * Extends TextPaint with caches of the last applied flags, brush, color, draw style, shadow and
 * decoration. Each setter returns early when nothing changed and touches the platform paint only
 * on a real change. Brush and color share state: setting a solid color clears the cached shader,
 * and setting a shader brush clears the cached color. Stroke settings, flags and shaders go
 * through a NativePaintHelper created lazily on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public NativePaintHelper nativeHelper;

    public byte styleFlags;

    public final void setStyleFlags(int styleFlags) {
        if (styleFlags != this.styleFlags) {
            getNativeHelper().setFlags(styleFlags);
            this.styleFlags = (byte) styleFlags;
        }
    }

    /**
     * Holds the last ShaderBrush applied. Together with shaderSize and shaderState it decides
     * whether the shader must be rebuilt.
     */
    public FloatLongAction shadow;
    public ShaderSize shaderSize;
    public LazyValue shaderState;

    public PackedColor brushColor;

    public final void setBrush(final FloatLongAction brush, long size, float alpha) {
        if (brush == null) {
            shadow = null;
            shaderSize = null;
            shaderState = null;
            setShader(null);
        } else if (brush instanceof SolidBrush) {
            // Solid brushes become a color with alpha applied, routed through setColor2 so its
            // caching and shader clearing apply.
            setColor2(ShortcutDialogs.applyAlpha(alpha, ((SolidBrush) brush).color));
        } else if (brush instanceof ShaderBrush) {
            // The shader is rebuilt only when the brush or size changed and the size is specified.
            // Otherwise the previous shaderState is reused.
            if (!IntrinsicsHelpers.equalsSafe(shadow, brush) ||
                    (shaderSize == null ? true : !ShaderSize.sameSize(shaderSize.value, size))) {
                // 9205357640488583168L marks an unspecified size
                if (size != 9205357640488583168L) {
                    shadow = brush;
                    shaderSize = new ShaderSize(size);
                    shaderState = StateFactories.derived(new ShaderSupplier(brush, size));
                }
            }
            getNativeHelper().setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing the cached color makes the next setColor2 call apply even if it repeats the
            // old color.
            brushColor = null;
            WidgetPreviewUtils.applyTextAlpha(this, alpha);
        } else {
            Logger.noWhenBranchMatched();
        }
    }

    public final void setColor2(long color) {
        // 16L marks an unspecified color
        if (!(brushColor == null ? true : !PackedColorEquality.isSameColor(brushColor.value, color)) || color == 16L) {
            return;
        }
        brushColor = new PackedColor(color);
        setColor(SizeUtils.toColorInt(color));
        shadow = null;
        shaderSize = null;
        shaderState = null;
        setShader(null);
    }

    public DrawingStyle drawStyle;

    public final void setDrawStyle(final DrawingStyle drawStyle) {
        if (drawStyle == null || IntrinsicsHelpers.equalsSafe(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            getNativeHelper().setStrokeStyle(1);
            StrokeStyle stroke = (StrokeStyle) drawStyle;
            getNativeHelper().setStrokeWidth(stroke.width);
            getNativeHelper().paint.setStrokeMiter(stroke.miter);
            getNativeHelper().setStrokeJoin(stroke.join);
            getNativeHelper().setStrokeCap(stroke.cap);
            getNativeHelper().paint.setPathEffect(null);
        } else {
            Logger.noWhenBranchMatched();
        }
    }

    /**
     * Holds the last ShadowData applied.
     */
    public ShadowData color;

    public final void setShadow(ShadowData shadow) {
        if (shadow == null || IntrinsicsHelpers.equalsSafe(this.color, shadow)) {
            return;
        }
        this.color = shadow;
        if (shadow.equals(ShadowData.INSTANCE)) {
            clearShadowLayer();
        } else {
            // Android's setShadowLayer removes the shadow when radius is 0, so a zero radius
            // becomes the smallest positive float to keep a sharp shadow.
            float radius = shadow.radius == 0.0f ? Float.MIN_VALUE : shadow.radius;
            // The offset packs x as float bits in the upper 32 bits and y in the lower 32.
            float dx = Float.intBitsToFloat((int) (shadow.offset >> 32));
            float dy = Float.intBitsToFloat((int) (shadow.offset & 4294967295L));
            setShadowLayer(radius, dx, dy, SizeUtils.toColorInt(shadow.color));
        }
    }

    public TextDecoration textDecoration;

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || IntrinsicsHelpers.equalsSafe(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Mask bit 1 means underline and bit 2 means strike-through, so a mask of 3 sets both.
        setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
        setStrikeThruText((textDecoration.mask | 2) == textDecoration.mask);
    }

    public final NativePaintHelper getNativeHelper() {
        NativePaintHelper result = nativeHelper;
        if (result != null) {
            return result;
        } else {
            result = new NativePaintHelper(this);
            nativeHelper = result;
        }
        return result;
    }

    public StyledTextPaint(int paint) {
        super(paint);
    }
}
