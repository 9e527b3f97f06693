/*
 * Static helpers for packing floats, finding a tagged ancestor view, remembering an
 * OverflowLayoutStrategy, resolving theme attributes, checking Android XML attributes and reading
 * a reader into a String. It also declares two abstract setters left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import de.thomaskuenneth.benice.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;

public abstract class LayoutUtils {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 200.0F;
    }

    /**
     * Masking low to 32 bits stops sign extension of a negative bit pattern from filling the high
     * half. For example, packFloats(1f, 0f) gives 0x3F80000000000000.
     */
    public static final long packFloats(float high, float low) {
        return ((long)Float.floatToRawIntBits(high) << 32) |
                (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /**
     * Walks from view up through its parents and returns the first TagOwner stored under
     * R.id.mock_frame. It returns null once a parent is not a View.
     */
    public static final TagOwner findTagOwner(View view) {
        View currentView = view;

        while (currentView != null) {
            Object tag = currentView.getTag(R.id.mock_frame);
            TagOwner tagOwner = tag instanceof TagOwner ? (TagOwner) tag : null;
            if (tagOwner != null) {
                return tagOwner;
            }
            Object parent = ViewParentUtils.getParent(currentView);
            currentView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public abstract void setChecked(boolean checked);

    public abstract void setEnabled(boolean enabled);


    public static OverflowLayoutStrategy rememberLayoutState(Composer composer) {
        FocusRequester defaultFocusRequester = LayoutDefaults.focusRequester;
        Density density = (Density) composer.consume(LocalDensity.DENSITY);
        // Spacing is 4 rounded to pixels by the current density. A new strategy is built when that
        // value or the time read from now() differs from the last call.
        int itemSpacingPx = density.roundToPx(4F);

        TimeSourceHolder rememberedTimeSourceHolder =
                (TimeSourceHolder) composer.consume(Locals.windowInfo);

        long timeSource = rememberedTimeSourceHolder.now();

        boolean dirty = false;
        dirty |= composer.changed(itemSpacingPx);
        dirty |= composer.changed(1);
        dirty |= composer.changed(timeSource);

        Object createdLayoutState = composer.rememberedValue();
        if (dirty || createdLayoutState == ComposerEmpty.EMPTY) {
            createdLayoutState = new OverflowLayoutStrategy(itemSpacingPx, timeSource);
            composer.updateRememberedValue(createdLayoutState);
        }
        OverflowLayoutStrategy layoutState = (OverflowLayoutStrategy) createdLayoutState;
        return layoutState;
    }


    public static int resolveAttrOrDefault(Context context, int attr, int defaultStyle) {
        Resources.Theme theme = context.getTheme();

        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attr, typedValue, true);

        // Returns attr itself when the theme resolves it to a resource, otherwise defaultStyle.
        int resolvedStyle = (typedValue.resourceId != 0) ? attr : defaultStyle;
        return resolvedStyle;
    }

    public static boolean hasAttribute(XmlPullParser xmlPullParser, String attribute) {
        // Only attributes in the Android namespace count.
        String attributeValue = xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute);
        return attributeValue != null;
    }

    public static final String readAll(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Copies 8192-char chunks until read returns -1. An empty reader gives an empty String,
        // and the reader is left open.
        int count = reader.read(buffer);
        while (count >= 0) {
            writer.write(buffer, 0, count);
            count = reader.read(buffer);
        }
        String out  = writer.toString();
        return out;
    }

}
