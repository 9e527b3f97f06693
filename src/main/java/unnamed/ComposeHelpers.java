/*
 * Static helpers for an Android home-screen app. They cover composable UI for the home screen,
 * dock panels, slot boxes, letter icons and a reorderable list, plus CAM16 color conversion,
 * Cache-Control parsing, a sorted timeout queue for a watchdog thread, exception suppression,
 * coroutine error reporting, input-method edit commands, cursor-anchor data and traces of composer
 * slot groups. The composables share one pattern: fold each argument's change state into a dirty
 * bitmask, skip the body when nothing differs, remember derived objects in the composer, and
 * register a restart block that calls the same function again. The only static state is the cached
 * clear icon and the queue rooted at AsyncTimeout.head, which scheduleTimeout creates before
 * awaitTimeout reads it.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;
import android.view.DragEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.HandwritingGesture;

import de.thomaskuenneth.benice.BeNiceActivity;
import de.thomaskuenneth.benice.ImageViewerActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The class is abstract only for the lookup method; every helper is static and needs no instance.
 */
public abstract class ComposeHelpers {
    public static ImageVector cachedVector;
    /**
     * Holds the clear icon once getClearIcon has built it, and is null until then.
     */
    public static ImageVector clearIcon;

    /**
     * Returns the given color's packed value, or the theme's surfaceVariant when color is null.
     * Each branch opens its own replace group with a distinct key and closes it before returning,
     * so switching between null and non-null replaces that group instead of reusing the other
     * branch's slots. The theme is read only inside the null branch.
     */
    public static final long resolveColor(ColorUtils color, Composer composer) {
        if (color == null) {
            composer.startReplaceGroup(-662357387);
            long fallback = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.surfaceVariant;
            composer.end(false);
            return fallback;
        }
        composer.startReplaceGroup(-662358906);
        composer.end(false);
        return color.value;
    }

    // Picks outer and inner spacing for the dock items, shrinking them when space is short.
    public static final DockHorizontalLayout calculateSpacing(boolean enabled, float available, float used, int count) {
        // gaps is count minus one, floored at zero, so a count of 0 or 1 leaves no inner gaps to
        // share the space.
        int gaps = count - 1;
        float gapCount = gaps < 0 ? 0 : gaps;
        float outer = 8.0F;
        if (!enabled) {
            return new DockHorizontalLayout(8.0F, 24.0F);
        }
        // free is the width left after the items. 8 is two outer margins of 4 and 16 is two of 8,
        // so the tests below compare free against the tightest and the roomiest layouts.
        float free = available - used;
        float inner = 4.0F;
        float minInner = gapCount * 4.0F;
        // Even minimum margins and gaps do not fit, so the result falls back to 4 outside and 4
        // between. With count 5 (four gaps) this happens for any free below 8 + 16 = 24.
        if (free < 8.0F + minInner) {
            return new DockHorizontalLayout(4.0F, 4.0F);
        }
        // There is room for the full layout. With four gaps, a free width of 4 · 24 + 16 = 112 or
        // more keeps margins of 8 and gaps of 24.
        if (free >= gapCount * 24.0F + 16.0F) {
            return new DockHorizontalLayout(8.0F, 24.0F);
        }
        // Otherwise the outer margins stay at 8 and the rest is split over the gaps. With four
        // gaps, free 60 gives perGap 11, so inner becomes 11. Free 30 gives perGap 3.5, which is
        // below 4, so inner stays 4 and outer becomes (30 - 16) / 2 = 7. With no gaps, perGap is
        // negative infinity, so only the outer margin shrinks: free 12 gives outer 6.
        float perGap = (free - 16.0F) / gapCount;
        if (perGap < 4.0F) {
            outer = RangeUtils.coerceIn((free - minInner) / 2.0F, 4.0F, 8.0F);
        } else {
            inner = RangeUtils.coerceIn(perGap, 4.0F, 24.0F);
        }
        return new DockHorizontalLayout(outer, inner);
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Applies a handwriting gesture by committing its fallback text through the sink, with new
     * cursor position 1, and returns 5. A gesture without fallback text sends nothing and returns
     * 3.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, EditCommandSink sink) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.send(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Searches the whole node table for the group whose holder belongs to tagKey. The cursor is
     * closed in the finally block, so it is released whether the search returns a match, returns
     * null or throws.
     */
    public static final Integer findTagIndex(TagHolder tagHolder, TagKey tagKey) {
        NodeCursor cursor = tagHolder.openCursor();
        try {
            return findTagIndexInRange(cursor, tagKey, 0, cursor.count);
        } finally {
            cursor.close();
        }
    }

    /**
     * Depth-first search over the groups in [start, end). Each group is tested, then its children
     * are searched, then the loop jumps past the group to its next sibling. The first match in
     * that pre-order wins, and null means the range has no match.
     */
    public static final Integer findTagIndexInRange(NodeCursor cursor, TagKey tagKey, int start, int end) {
        int[] nodes = cursor.nodes;
        while (true) {
            Tagged tagged = null;
            if (start >= end) {
                return null;
            }
            // Each group takes five ints in nodes, and the fourth holds its span. Adding the span
            // to start gives the index just past the group and its children: a group at 2 with
            // span 3 covers 2 to 4, so next is 5.
            int next = nodes[start * 5 + 3] + start;
            // A match needs a tagged group of kind 206 whose tag equals TagKeys.key. Its first
            // slot must hold a ModifierNodeHolder owned by a Tagged whose owner is tagKey itself,
            // compared by identity rather than equals. Any other value leaves tagged null, and the
            // group is not a match.
            if (cursor.isTagged(start) && cursor.kindAt(start) == 206 && IntrinsicsHelpers.equals(cursor.tagAt(nodes, start), TagKeys.key)) {
                Object value = cursor.valueAt(start, 0);
                ModifierNodeHolder holder;
                if (value instanceof ModifierNodeHolder) {
                    holder = (ModifierNodeHolder) value;
                } else {
                    holder = null;
                }
                ScopeOwner owner;
                if (holder != null) {
                    owner = holder.owner;
                } else {
                    owner = null;
                }
                if (owner instanceof Tagged) {
                    tagged = (Tagged) owner;
                }
                if (tagged != null && tagged.owner == tagKey) {
                    return start;
                }
            }
            // Children sit right after their parent, so the child range runs from start + 1 up to
            // next. A hit there ends the whole search.
            if (cursor.hasChildren(start)) {
                start++;
                Number found = findTagIndexInRange(cursor, tagKey, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    // Converts an ARGB color into CAM16 appearance values under the default viewing conditions.
    public static CamColor camFromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Takes the red, green and blue bytes with shifts and masks; the alpha byte is ignored.
        // Each channel is linearized before the matrix products below.
        float redLinear = ColorMath.linearized(argb >> 16 & 0xff);
        float greenLinear = ColorMath.linearized(argb >> 8 & 0xff);
        float blueLinear = ColorMath.linearized(argb & 0xff);
        // Multiplies linear RGB by the sRGB-to-XYZ matrix one row at a time, so x, y and z are the
        // three row dot products.
        double[][] toXyz = ColorMath.SRGB_TO_XYZ;
        double red = redLinear;
        double[] xyzRow0 = toXyz[0];
        double xPart = xyzRow0[0] * red;
        double green = greenLinear;
        double xPart2 = xyzRow0[1] * green + xPart;
        double blue = blueLinear;
        double x = xyzRow0[2] * blue + xPart2;
        double[] xyzRow1 = toXyz[1];
        double yPart = xyzRow1[0] * red;
        double yPart2 = xyzRow1[1] * green + yPart;
        double y = xyzRow1[2] * blue + yPart2;
        double[] xyzRow2 = toXyz[2];
        double zPart = red * xyzRow2[0];
        double zPart2 = green * xyzRow2[1] + zPart;
        float[] xyz = {(float) x, (float) y, (float) (blue * xyzRow2[2] + zPart2)};
        // Converts XYZ into CAM16's sharpened cone responses with the second matrix, again one row
        // per component.
        float[][] toCam = ColorMath.XYZ_TO_CAM16RGB;
        float xValue = xyz[0];
        float[] camRow0 = toCam[0];
        float rPart = camRow0[0] * xValue;
        float yValue = xyz[1];
        float rPart2 = camRow0[1] * yValue + rPart;
        float zValue = xyz[2];
        float rT = camRow0[2] * zValue + rPart2;
        float[] camRow1 = toCam[1];
        float gPart = camRow1[0] * xValue;
        float gPart2 = camRow1[1] * yValue + gPart;
        float gT = camRow1[2] * zValue + gPart2;
        float[] camRow2 = toCam[2];
        float bPart = xValue * camRow2[0];
        float bPart2 = yValue * camRow2[1] + bPart;
        float bT = zValue * camRow2[2] + bPart2;
        // Chromatic adaptation: each cone response is scaled by the per-channel factor rgbD from
        // the viewing conditions.
        float[] rgbD = conditions.rgbD;
        float surround = conditions.surround;
        float achromaticWhite = conditions.achromaticWhite;
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float adaptation = conditions.luminanceAdaptation;
        // CAM16 nonlinear response compression. It first takes (F_L · |c| / 100)^0.42, then maps x
        // to 400 · x / (x + 27.13) and restores the original sign, so negative responses stay
        // negative.
        float rAF = (float) Math.pow(Math.abs(rD) * adaptation / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * adaptation / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * adaptation / 100.0F, 0.41999998688697815);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // Opponent signals: redGreen is a and yellowBlue is b. uValue feeds the chroma
        // denominator, and p2 is the achromatic response before it is scaled by nbb.
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float uValue = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // Hue is atan2(b, a) converted to degrees and moved into [0, 360). An angle of -30 becomes
        // 330.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J = 100 · (A / Aw)^(c · z), where A = p2 · nbb and Aw is the achromatic
        // response of white.
        float lightness = (float) Math.pow(p2 * conditions.nbb / achromaticWhite, surround * conditions.z) * 100.0F;
        // Chroma follows CAM16. The eccentricity term 0.25 · (cos(h + 2) + 3.8) uses h in radians,
        // with hues below 20.14 degrees moved up by 360 first. It combines with the opponent
        // magnitude into t, and chroma is t^0.9 · (1.64 - 0.29^n)^0.73 · sqrt(J / 100).
        float chroma = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.chromaticInduction * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (uValue + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.backgroundRatio), 0.7300000190734863)
                * (float) Math.sqrt(lightness / 100.0F);
        // Colorfulness M is chroma times luminanceRoot. CAM16-UCS compresses it as ln(1 + 0.0228 ·
        // M) / 0.0228, and 43.85965 is 1 / 0.0228.
        float mStar = (float) Math.log(conditions.luminanceRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRad);
        float bStar = mStar * (float) Math.sin(hueRad);
        // The fourth argument is the UCS lightness J* = 1.7 · J / (1 + 0.007 · J); for J = 50 that
        // is 85 / 1.35 ≈ 62.96. a* and b* place M* on the hue angle.
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Builds a CAM16 color from a given lightness, chroma and hue without going through RGB. It
     * derives the UCS values with the same formulas as camFromArgb under the default viewing
     * conditions, and the hue is used as given, without wrapping. Chroma 0 gives M* = ln(1) ·
     * 43.85965 = 0, so a* and b* are both 0 for any hue.
     */
    public static CamColor camFromJch(float lightness, float chroma, float hue) {
        float mStar = (float) Math.log(ViewingConditions.DEFAULT.luminanceRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRad = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRad);
        float bStar = mStar * (float) Math.sin(hueRad);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Returns the cached clear icon. It is built on first use and stored in clearIcon, and later
     * calls return that same instance.
     */
    public static final ImageVector getClearIcon() {
        ImageVector icon = ComposeHelpers.clearIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        VectorPathBuilder path = new VectorPathBuilder((byte) 19);
        // The twelve points trace the outline of an X spanning 5 to 19 on both axes of a 24 by 24
        // viewport. Its inner corners lie 1.41 units from the center (12, 12), and close() joins
        // the last point back to the first.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        // Adds the path with a solid black fill. The result of builder.build() is stored in
        // clearIcon and returned in one step.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
        return ComposeHelpers.clearIcon = builder.build();
    }

    /**
     * Reads the platform's emoji consistency set by reflection, so the code also runs on platforms
     * that lack the class. A null result, any element that is not an int[], or any Throwable from
     * the lookup or the call yields the empty set. Otherwise the set the platform returned is
     * handed back itself.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop continues while each element is an int[]. Reaching the end returns the set,
            // and the first other element drops through to the empty set below. An empty set is
            // returned at once.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final long dragEventPosition(DragAndDropEvent event) {
        DragEvent dragEvent = (DragEvent) event.platformEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes in the high 32 bits and y in the low 32, both as raw float bits. The mask stops a
        // negative y from sign-extending over x: -1.0f has bits 0xBF800000, a negative int, and
        // widening it without the mask would fill the upper half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Lists the exceptions suppressed by e. When JavaVersion.version is null or at least 19, the
     * direct getSuppressed call is used. Otherwise a reflected method is used if one is present,
     * and without one the empty list is returned. Anything thrown is rethrown unchanged through
     * sneakyThrow.
     */
    public static List suppressedExceptions(Throwable e) {
        try {
            e.getClass();
            Integer version = JavaVersion.version;
            if ((version != null && version.intValue() < 19 ? 0 : 1) != 0) {
                Throwable[] suppressed = e.getSuppressed();
                suppressed.getClass();
                List list = Arrays.asList(suppressed);
                list.getClass();
                return list;
            }
            // The reflected call may return null, which also yields the empty list.
            Method getter = ThrowableMethods.getSuppressed;
            if (getter != null) {
                Object result = getter.invoke(e, null);
                if (result != null) {
                    List list = Arrays.asList((Throwable[]) result);
                    list.getClass();
                    return list;
                }
            }
            return EmptyList.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports an uncaught coroutine exception. Every registered handler receives it in list order,
     * and afterwards the current thread's uncaught-exception handler receives it too, whatever the
     * handlers did.
     */
    public static final void handleCoroutineException(CoroutineScopeContext context, Throwable e) {
        for (ExceptionHandler handler : (List<ExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                handler.handleException(context, e);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A failing handler is reported right away, and the loop continues with the next
                // handler. If the handler rethrew e itself, e is reported as is. Any other failure
                // is wrapped in a RuntimeException that carries e as suppressed, so both stay
                // visible.
                if (e == handlerError) {
                    reported = e;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    addSuppressed(reported, e);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Attaches a diagnostic built from the coroutine context to e as a suppressed exception.
        // Any failure while doing so is ignored, so e is still reported below.
        try {
            addSuppressed(e, new ContextDiagnostic(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }

    // Inserts the node into the watchdog queue, which is kept sorted by time remaining.
    public static void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        // The first call creates the head node, which is never scheduled and only anchors the
        // list. It also starts the watchdog thread as a daemon, so that thread does not keep the
        // process alive.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread thread = new Watchdog("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutAt;
        // timeoutAt is absolute, in nanoTime units. With both a timeout and a deadline the earlier
        // one wins: now 1000, timeout 500 and deadline 1200 give min(500, 200) + 1000 = 1200. A
        // timeout alone gives now + timeout, a deadline alone is used directly, and neither throws
        // AssertionError.
        if (timeoutNanos != 0L) {
            if (hasDeadline) {
                timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
                node.timeoutAt = timeoutAt;
            } else {
                timeoutAt = timeoutNanos + nanoTime;
                node.timeoutAt = timeoutAt;
            }
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutAt = node.deadlineNanoTime();
            node.timeoutAt = timeoutAt;
        }
        // Ordering compares the time left from one shared now instead of raw timeoutAt values,
        // which stays correct even if nanoTime wraps around.
        long remaining = timeoutAt - nanoTime;
        AsyncTimeout previous = AsyncTimeout.head;
        previous.getClass();
        AsyncTimeout next;
        // Walks from head to the first node with strictly more time left and inserts before it.
        // The list stays in ascending order, and a node whose time equals an existing node's goes
        // after it.
        while (true) {
            next = previous.next;
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            next.getClass();
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Only a new first node changes how long the watchdog should sleep, so the condition is
        // signalled only in that case.
        if (previous == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Starts an app or opens content. With a user handle, the two strings are a package and a
     * class started for that user, and launchAdjacent is not used. Otherwise the first string
     * picks the intent: a URI list or an image type makes the second string a URI, and anything
     * else is a package name paired with a class name.
     */
    public static final void launchApp(Activity activity, String packageOrType, String classOrData, boolean launchAdjacent, UserHandle handle) {
        activity.getClass();
        packageOrType.getClass();
        classOrData.getClass();
        if (handle != null) {
            ActivityStarter.startActivityAsUser(activity, new ComponentName(packageOrType, classOrData), handle);
            return;
        }
        Intent intent = new Intent();
        // A URI list is opened with a VIEW intent that names no component, so the system picks the
        // target.
        if (packageOrType.equals("text/uri-list")) {
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(classOrData);
            uri.getClass();
            intent.setData(uri);
        } else if (packageOrType.equals("image/*")) {
            intent.setComponent(new ComponentName(activity, ImageViewerActivity.class));
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(classOrData);
            uri.getClass();
            intent.setDataAndType(uri, "image/*").getClass();
        } else {
            // Any other first string is a package, and its class is launched as a launcher entry
            // with MAIN and LAUNCHER.
            intent.setComponent(new ComponentName(packageOrType, classOrData));
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER").getClass();
        }
        // NEW_TASK is always added, and launchAdjacent adds the flags 20480 on top. The intent
        // then goes through ActivityStarter.startActivitySafely.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (launchAdjacent) {
            intent.addFlags(20480);
        }
        ActivityStarter.startActivitySafely(activity, intent);
    }

    /**
     * Returns the frame length left after padding. When flag bit 8 is set, one byte is first taken
     * off the length: length 10, flags 8 and padding 4 give 9 - 4 = 5. Padding larger than what
     * remains goes to Http2Errors.fail with a PROTOCOL_ERROR message that names both numbers, such
     * as padding 12 against 9.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        Http2Errors.fail(ComposeSupport.format(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Wraps item in a DockSlot with two handlers. The first is a FlowAdapter built from the item,
     * the view model, both callbacks and the state. The second is a DispatchTask built from
     * onClick and the state alone.
     */
    public static final DockSlot createFlowHolder(DockItem item, ReadOnlyState state, HomeScreenViewModel viewModel, Function1 onClick, Function1 onLongClick) {
        FlowAdapter clickHandler = new FlowAdapter(item, viewModel, onLongClick, onClick, state, (byte) 2);
        DispatchTask longClickHandler = new DispatchTask(onClick, state, (byte) 17);
        return new DockSlot(item, new SlotHandlers(clickHandler, longClickHandler));
    }

    /**
     * Maps only the OKLAB reference to the platform's OK_LAB color space. Every other reference
     * yields null, so callers must handle null.
     */
    public static final ColorSpace toSrgbColorSpace(ColorSpaceRef colorSpace) {
        if (IntrinsicsHelpers.equals(colorSpace, ColorSpaces.OKLAB)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }

    public static CacheControl parseCacheControl(HeaderList headers) {
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringCompare.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringCompare.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                // The directive name runs up to the first '=', ',' or ';', or to the end of the
                // value.
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' introduces a parameter. The parser skips it and any following spaces or
                // tabs, then reads either a quoted string or a bare token.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, and parsing resumes just
                    // past it. For example, max-age="60" yields 60.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringUtils.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // A bare parameter runs to the next ',' or ';' and is trimmed. pos is left
                        // on that separator, so the next pass reads an empty directive, matches
                        // nothing and steps over it. "max-age=60, private" gives max-age 60, one
                        // empty pass, then private.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Without '=', the directive has no parameter. pos moves past the separator,
                    // or one past the end, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale without a usable value defaults to Integer.MAX_VALUE, while the
                    // other numeric directives default to -1.
                    maxStaleSeconds = HttpUtils.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }

    /**
     * Sends edit commands for a packed range, with start in the high 32 bits and end in the low
     * 32. With expand, a range that touches a word on one side only is widened over that word.
     * Both commands travel in one group, so they reach the sink together.
     */
    public static void selectWordAt(long range, AnnotatedText text, boolean expand, EditCommandSink sink) {
        if (expand) {
            int emptyRange = TextSpan.EMPTY;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // Code point 10, a line feed, is used for a side that has no character, at the start
            // or end of the text.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // When a word ends at start, start walks back over letters and digits until 0. It
            // steps by each code point's char count, so surrogate pairs move as a unit. In "hello
            // world", the range (5, 5) becomes (0, 5).
            if (CharClass.isLetterOrDigit(before) && (CharClass.isPunctuation(after) || CharClass.isWhitespace(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CharClass.isLetterOrDigit(before));
                range = TextSpans.pack(start, end);
            } else if (CharClass.isLetterOrDigit(after) && (CharClass.isPunctuation(before) || CharClass.isWhitespace(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CharClass.isLetterOrDigit(after)) {
                            continue;
                        }
                    }
                    range = TextSpans.pack(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The first command uses the end, the low half, for both of its arguments. The second
        // command is built from the span's length and 0.
        CommitTextCommandHelper selection = new CommitTextCommandHelper(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextSpan.length(range);
        EditCommand[] commands = {selection, new SetComposingRegion(length, 0)};
        sink.send(new EditCommandGroup(commands));
    }

    /**
     * Renders a drawable into a bitmap of width by height. Bit 1 of defaults replaces width with
     * the intrinsic width, and bit 2 replaces height with the intrinsic height.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, int defaults) {
        if ((defaults & 1) != 0) {
            width = drawable.getIntrinsicWidth();
        }
        if ((defaults & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        drawable.getClass();
        // When the size already matches, a BitmapDrawable returns its own bitmap rather than a
        // copy, so changes to the result reach the drawable. Any other size yields a filtered,
        // scaled copy. A null bitmap goes to ErrorUtils.illegalArgument.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    bitmap.getClass();
                    return bitmap;
                }
                Bitmap bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                bitmap.getClass();
                return bitmap;
            }
            ErrorUtils.illegalArgument("bitmap is null");
            return null;
        }
        // Other drawables are drawn into a new ARGB_8888 bitmap. Their bounds are saved, set to
        // the target size for the draw, and restored afterwards, so the caller's layout of the
        // drawable is unchanged. A width or height of zero or less makes Bitmap.createBitmap
        // throw.
        Rect bounds = drawable.getBounds();
        bounds.getClass();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Formats a float with at most one decimal. NaN and the infinities get fixed strings first,
     * because the int cast below cannot represent them.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // The value is scaled by 10 and cut toward zero, and 1 is added when the cut-off fraction
        // is at least 0.5. For example, 1.25 gives 12.5, then 12 with fraction 0.5, so 13 and
        // "1.3". For negative input the fraction is zero or negative, so the cut value is used.
        // Outside the int range the cast clamps the value.
        float scaled = f * 10.0F;
        int truncated = (int) scaled;
        return String.valueOf((scaled - truncated >= 0.5F ? truncated + 1 : truncated) / 10.0F);
    }

    /**
     * Builds a trace of groups starting at index and stepping through cursor.prevSibling until it
     * returns a negative index. Each entry records the group's kind, its tag or the empty marker,
     * its node count and an anchor. The first entry uses the given anchor, and each later one uses
     * the key of the group appended just before it.
     */
    public static final ArrayList collectGroupNodes(NodeCursor cursor, int index, Integer anchor) {
        Object lastAnchor = anchor;
        GroupTraceBuilder builder = new SlotTraceBuilder(cursor);
        int parent = cursor.prevSibling(index);
        GroupAnchor key = cursor.keyAt(index);
        // key and parent run one step ahead of index. When index moves to parent, the previous key
        // becomes lastAnchor for the next entry.
        while (index >= 0) {
            Object aux = cursor.hasValue(index) ? cursor.tagAt(cursor.nodes, index) : EmptyMarker.INSTANCE;
            builder.append(cursor.kindAt(index), aux, cursor.table.nodeCount(index), lastAnchor);
            if (parent >= 0) {
                GroupAnchor parentKey = cursor.keyAt(parent);
                int grandParent = cursor.prevSibling(parent);
                GroupAnchor previousKey = key;
                key = parentKey;
                index = parent;
                parent = grandParent;
                lastAnchor = previousKey;
                continue;
            }
            index = parent;
            lastAnchor = key;
        }
        return (ArrayList) builder.entries;
    }

    /**
     * Composable screen for reordering items. A top-bar scaffold hosts a list that can be dragged
     * into a new order, and the list works on a state copy of items. The title slot receives
     * onSave and that state, and the navigation slot and the scaffold receive onBack.
     */
    public static final void reorderableList(List items, Callback onBack, Function1 onSave, Composer composer, int changed) {
        onBack.getClass();
        onSave.getClass();
        composer.startRestartGroup(-1912455274);
        // Bits 1 to 3 record whether items changed (4) or not (2), and bits 7 to 9 do the same for
        // onSave (256 or 128). onBack is not checked, so its bits are whatever the caller passed
        // in changed.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // The second argument is true unless the masked bits equal 146, the pattern where every
        // checked argument reported unchanged and bit 0 is clear. When it is false, the body is
        // skipped to the end of the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = EmptyMarker.INSTANCE;
            // The order state is created from items only on first composition. Later changes to
            // items reach it through the sync effect below.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(items);
                composer.updateRememberedValue(remembered);
            }
            MutableState orderState = (MutableState) remembered;
            // itemsChanged is true only when the items bits equal 4, meaning changed. In that case
            // a new ListSyncEffect is stored and run with items as its key.
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object syncEffect = composer.rememberedValue();
            if (itemsChanged != 0 || syncEffect == empty) {
                syncEffect = new ListSyncEffect(items, orderState, null, (byte) 1);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect((BiCallback) syncEffect, composer, items);
            ListScrollState listState = LazyLists.rememberState(composer);
            Haptics haptics = (Haptics) composer.consume(UiLocals.haptics);
            // The move callback is remembered together with the haptics and the order state, and
            // is rebuilt only when the haptics instance changes.
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object moveValue = composer.rememberedValue();
            if (hapticsChanged || moveValue == empty) {
                moveValue = new MoveItemLambda(haptics, orderState, null);
                composer.updateRememberedValue(moveValue);
            }
            TriCallback onMove = (TriCallback) moveValue;
            listState.getClass();
            onMove.getClass();
            composer.startReplaceGroup(-645045624);
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            composer.startReplaceGroup(1347434050);
            boolean stateChanged = composer.changed(listState);
            Object layoutInfoValue = composer.rememberedValue();
            if (stateChanged || layoutInfoValue == empty) {
                layoutInfoValue = new ListStateLambda(listState, (byte) 0);
                composer.updateRememberedValue(layoutInfoValue);
            }
            Callback layoutInfo = (Callback) layoutInfoValue;
            composer.end(false);
            layoutInfo.getClass();
            composer.startReplaceGroup(996643712);
            Object scrollScopeValue = composer.rememberedValue();
            if (scrollScopeValue == empty) {
                CoroutineScope scope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                scrollScopeValue = holder;
            }
            CoroutineScope scrollScope = ((ScopeHolder) scrollScopeValue).scope;
            MutableState layoutInfoState = SnapshotStates.rememberUpdatedState(layoutInfo, composer);
            MutableState intervalState = SnapshotStates.rememberUpdatedState(100L, composer);
            composer.startReplaceGroup(1852585201);
            // The auto-scroller is rebuilt when the list state, its coroutine scope or the value
            // 100 changes. It scrolls through a lambda that reads the latest layout-info callback
            // and the value 100 from updated states.
            boolean scrollerChanged = composer.changed(listState) | composer.changed(scrollScope) | composer.changed(100L);
            Object scrollerValue = composer.rememberedValue();
            if (scrollerChanged || scrollerValue == empty) {
                ScrollLambda scrollBy = new ScrollLambda(layoutInfoState, intervalState, (byte) 2);
                scrollerValue = new AutoScroller(listState, scrollScope, scrollBy);
                composer.updateRememberedValue(scrollerValue);
            }
            AutoScroller scroller = (AutoScroller) scrollerValue;
            composer.end(false);
            composer.end(false);
            PixelDensity density = (PixelDensity) composer.consume(UiLocals.density);
            // 8 dp is converted to pixels with the current density and passed to ReorderState as a
            // threshold.
            float thresholdPx = density.toPx(8.0F);
            Object dragScopeValue = composer.rememberedValue();
            if (dragScopeValue == empty) {
                CoroutineScope scope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                dragScopeValue = holder;
            }
            CoroutineScope dragScope = ((ScopeHolder) dragScopeValue).scope;
            MutableState onMoveState = SnapshotStates.rememberUpdatedState(onMove, composer);
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            float startPx = density.toPx(ModifierSupport.startPadding(padding, direction));
            float endPx = density.toPx(ModifierSupport.endPadding(padding, direction));
            float topPx = density.toPx(0.0F);
            float bottomPx = density.toPx(0.0F);
            PixelPadding contentPadding = new PixelPadding(startPx, endPx, topPx, bottomPx);
            composer.startReplaceGroup(1347465600);
            boolean stateChanged2 = composer.changed(listState);
            Object orientationValue = composer.rememberedValue();
            if (stateChanged2 || orientationValue == empty) {
                orientationValue = new ListStateLambda(listState, (byte) 1);
                composer.updateRememberedValue(orientationValue);
            }
            Callback orientationProvider = (Callback) orientationValue;
            composer.end(false);
            // The orientation is derived from the list state, so reading it here subscribes this
            // composition to its changes. Ordinal 0 maps to a vertical axis and ordinal 1 to a
            // horizontal one.
            DerivedState orientation = DerivedStates.derivedStateOf(orientationProvider);
            ListOrientation currentOrientation = (ListOrientation) orientation.getValue();
            composer.startReplaceGroup(1347468268);
            boolean reorderChanged = composer.changed(dragScope) | composer.changed(listState) | composer.changed(padding)
                    | composer.changed(scroller) | composer.changed(currentOrientation);
            Object reorderValue = composer.rememberedValue();
            // The reorder state is rebuilt when the drag scope, list state, padding, scroller or
            // current orientation changes. Otherwise the existing one is reused with the state it
            // holds.
            if (reorderChanged || reorderValue == empty) {
                int ordinal = ((ListOrientation) orientation.getValue()).ordinal();
                ScrollAxis axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorUtils.noWhenBranchMatched();
                        return;
                    }
                    axis = ScrollAxis.HORIZONTAL;
                } else {
                    axis = ScrollAxis.VERTICAL;
                }
                scroller.getClass();
                direction.getClass();
                ListStateAdapter adapter = new ListStateAdapter(listState);
                reorderValue = new ReorderState(adapter, dragScope, onMoveState, thresholdPx, contentPadding, scroller, direction, axis);
                composer.updateRememberedValue(reorderValue);
            }
            ReorderState reorderState = (ReorderState) reorderValue;
            composer.end(false);
            composer.end(false);
            ScaffoldInsets insets = new ScaffoldInsets(4, false);
            // The scaffold receives onBack, a title built from onSave and the order state, a
            // navigation icon built from onBack, empty actions, and list content built from the
            // list state, reorder state, haptics and order state.
            Widgets.topBarScaffold(onBack, ComposeRuntime.composableLambda(-262629810, new TopBarTitle(onSave, orderState, (byte) 4), composer), null,
                    ComposeRuntime.composableLambda(1837108620, new CallbackLambda(onBack, (byte) 2), composer), ScaffoldParts.emptyActions,
                    ComposeRuntime.composableLambda(691748969, new ReorderListContent(listState, reorderState, haptics, orderState), composer),
                    null, 0L, 0L, 0L, 0L, insets, composer, 1772598, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls this function again with the original arguments and changed, so
        // a recomposition of this scope repeats the whole body.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderListRestart(items, onBack, onSave, changed, (byte) 4);
        }
    }

    /**
     * Runs panelContent with a fixed color. Its parameters come in a different order from
     * panelContent's, so the change bits are rearranged before the call.
     */
    public static final void colorPanel(int selected, int changed, long color, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, Function1 onClick, Composer composer) {
        onClick.getClass();
        composer.startRestartGroup(1094527726);
        // Each argument owns three bits: color has bits 1 to 3, selected 4 to 6, onClick 7 to 9,
        // and first through fifth the next five triples. Within a triple, 4 means changed and 2
        // means unchanged. changed supplies bit 0 and any bits the caller already knows.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(first) ? 2048 : 1024)
                | (composer.changed(second) ? 16384 : 8192) | (composer.changed(third) ? 131072 : 65536) | (composer.changed(fourth) ? 1048576 : 524288)
                | (composer.changed(fifth) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The first two triples are swapped to match panelContent's order. dirty >> 3 & 0xe
            // moves selected's bits into the first triple, and dirty << 3 & 0x70 moves color's
            // into the second; the other triples stay in place. A changed selected sets 32, which
            // arrives as 4.
            panelContent(selected, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty & 0x1c00000, color, first, second, third, fourth, fifth, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(color, selected, onClick, first, second, third, fourth, fifth, changed);
        }
    }

    /**
     * Works like colorPanel, except that the color may be null and is resolved inside the body
     * with resolveColor, which falls back to the theme.
     */
    public static final void themedPanel(ColorUtils color, int selected, Function1 onClick, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1094527726);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(first) ? 2048 : 1024)
                | (composer.changed(second) ? 16384 : 8192) | (composer.changed(third) ? 131072 : 65536) | (composer.changed(fourth) ? 1048576 : 524288)
                | (composer.changed(fifth) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Color's triple is not forwarded, because the value passed on is computed here and
            // panelContent checks it itself. Only selected is moved down into the first triple.
            panelContent(selected, dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | dirty & 0x1c00000,
                    resolveColor(color, composer), first, second, third, fourth, fifth, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredPanelRestart(color, selected, onClick, first, second, third, fourth, fifth, changed);
        }
    }

    /**
     * Icon button showing UiParts.primaryIcon(). Only onClick is checked, and its triple is
     * shifted into the second triple, the place where iconButton takes onClick.
     */
    public static final void primaryIconButton(Callback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1087573879);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.iconButton(false, onClick, UiParts.primaryIcon(), 2131689580, composer, dirty << 3 & 0x70, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(onClick, changed, (byte) 7);
        }
    }

    /**
     * Draws the dock panel: a container clipped to the theme's shape c, filled with color, padded
     * with the values 0 and 8, and animating size changes with a spring. Its content is laid out
     * by LayoutRenderer from selected, the five slots and onClick.
     */
    public static final void panelContent(int selected, int changed, long color, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, Function1 onClick, Composer composer) {
        composer.startRestartGroup(872544342);
        // Uses the same triple layout that the callers produce after remapping: selected first,
        // color second, onClick third, then the five slots.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(first) ? 2048 : 1024)
                | (composer.changed(second) ? 16384 : 8192) | (composer.changed(third) ? 131072 : 65536) | (composer.changed(fourth) ? 1048576 : 524288)
                | (composer.changed(fifth) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CornerShape shape = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).shapes.c;
            UiParts.container(IntrinsicsHelpers.animateContentSize(ModifierSupport.padding(ModifierSupport.background(UiComponents.clip(ModifierCompanion.INSTANCE, shape), color, BasicShapes.RECTANGLE), 0.0F, 8.0F, 1), Effects.spring(1.0F, 400.0F, null, 4)), null,
                    ComposeRuntime.composableLambda(1737061568, new LayoutRenderer(selected, first, onClick, second, third, fourth, fifth), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(selected, color, onClick, first, second, third, fourth, fifth, changed);
        }
    }

    /**
     * Shows one dock slot as a labeled, clickable box whose icon and label depend on the kind of
     * item.
     */
    public static final void shortcutSlot(float size, DockItem item, Function1 onShortcut, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-2109103279);
        int dirty = changed | (composer.changed(size) ? 4 : 2) | (composer.changed(item) ? 32 : 16) | (composer.changedInstance(onShortcut) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both fixed labels are read on every composition before the branch, so these resource
            // lookups sit outside every branch's group.
            String placeholderLabel = StringResources.get(2131689524, composer);
            String actionLabel = StringResources.get(2131689580, composer);
            ValuePair labelAndContent;
            // Each item kind has its own replace group with a distinct key, so switching kinds
            // replaces the slot's content. Apps pass their label and user label to displayLabel.
            // Shortcuts pass their short label and Effects.shortcutIcon to displayLabel. Named
            // items use their entry name, and the placeholder and action items use the two fixed
            // strings.
            if (item instanceof AppDockItem) {
                composer.startReplaceGroup(-1218767707);
                AppInfo app = ((AppDockItem) item).app;
                String label = UiHelpers.displayLabel(app.label, AppInfoUtils.userLabel(app), composer);
                ComposableLambdaImpl content = ComposeRuntime.composableLambda(899283941, new AppSlotIcon(item, label, size, (byte) 2), composer);
                labelAndContent = new ValuePair(label, content);
                composer.end(false);
            } else if (item instanceof ShortcutDockItem) {
                composer.startReplaceGroup(-1218384609);
                ShortcutInfo shortcut = ((ShortcutDockItem) item).shortcut;
                String label = UiHelpers.displayLabel(String.valueOf(shortcut.getShortLabel()), Effects.shortcutIcon(shortcut, composer), composer);
                ComposableLambdaImpl content = ComposeRuntime.composableLambda(86760526, new ShortcutSlotIcon(item, onShortcut, label, size), composer);
                labelAndContent = new ValuePair(label, content);
                composer.end(false);
            } else if (item instanceof NamedDockItem) {
                composer.startReplaceGroup(376351012);
                String name = ((NamedDockItem) item).entry.name;
                ComposableLambdaImpl content = ComposeRuntime.composableLambda(977799826, new NamedSlotIcon(item, size, (byte) 1), composer);
                labelAndContent = new ValuePair(name, content);
                composer.end(false);
            } else if (IntrinsicsHelpers.equals(item, PlaceholderDockItem.INSTANCE)) {
                composer.startReplaceGroup(376360645);
                ComposableLambdaImpl content = ComposeRuntime.composableLambda(672165297, new TextSlotIcon(placeholderLabel, size, (byte) 0), composer);
                labelAndContent = new ValuePair(placeholderLabel, content);
                composer.end(false);
            } else {
                // An item outside the five known kinds throws from invalidBranch.
                if (!IntrinsicsHelpers.equals(item, ActionDockItem.INSTANCE)) {
                    throw ComposeSupport.invalidBranch(composer, 376325181, false);
                }
                composer.startReplaceGroup(376367273);
                ComposableLambdaImpl content = ComposeRuntime.composableLambda(366530768, new TextSlotIcon(actionLabel, size, (byte) 1), composer);
                labelAndContent = new ValuePair(actionLabel, content);
                composer.end(false);
            }
            String label = (String) labelAndContent.first;
            BiCallback content = (BiCallback) labelAndContent.second;
            // size's bits are forwarded in place, and onClick's and onLongClick's triples shift
            // down by one, because labeledBox has no item or onShortcut parameter. labeledBox
            // checks label itself, since the label is computed here.
            int shifted = dirty >> 3;
            labeledBox(size, label, onClick, onLongClick, content, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledBoxRestart(size, item, onShortcut, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws a box of the given size that centers its content. It can clip to the avatar shape,
     * adds a background only when the color is not fully transparent, and ends with the extra
     * modifier. defaults marks omitted arguments: bit 2 for modifier, bit 4 for size (48) and bit
     * 16 for extra.
     */
    public static final void roundBox(long color, UiModifier modifier, float size, boolean clipped, UiModifier extra, BiCallback content, Composer composer, int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(-1255981266);
        int dirty;
        // A triple the caller already filled in is used as is, and only an empty triple triggers a
        // changed() check here. Omitted arguments get 0x30 or 0x6000, which marks their triple
        // without comparing them.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // A defaulted size always reports unchanged (128), because the value used is the constant
        // 48.
        if ((changed & 0x180) == 0) {
            int sizeBits;
            if ((defaults & 4) == 0 && composer.changed(size)) {
                sizeBits = 256;
            } else {
                sizeBits = 128;
            }
            dirty |= sizeBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(clipped) ? 2048 : 1024;
        }
        int extraDefault = defaults & 0x10;
        UiModifier actualExtra;
        if (extraDefault != 0) {
            dirty |= 0x6000;
            actualExtra = extra;
        } else if ((changed & 0x6000) == 0) {
            actualExtra = extra;
            dirty |= composer.changed(extra) ? 16384 : 8192;
        } else {
            actualExtra = extra;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The body is skipped only when every checked triple matches the all-unchanged pattern
        // 74898 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            UiModifier empty = ModifierCompanion.INSTANCE;
            // When bit 0 is set and the composer's defaults are still valid, the defaults group is
            // skipped and the passed values are used. Otherwise omitted arguments are replaced
            // with empty modifiers and size 48. In both cases size's triple is cleared when size
            // was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    size = 48.0F;
                }
                if (extraDefault != 0) {
                    actualExtra = empty;
                }
            }
            composer.endDefaults();
            ClipShape shape = ColorMath.avatarShape(composer);
            // The clip comes before the background, so the background is clipped to the shape, and
            // an alpha of 0 adds no background at all.
            UiModifier boxModifier = Sizes.size(actualModifier, size).then(clipped ? UiComponents.clip(empty, shape) : empty)
                    .then(ColorUtils.alpha(color) > 0.0F ? ModifierSupport.background(empty, color, BasicShapes.RECTANGLE) : empty).then(actualExtra);
            LayoutPolicy policy = BoxLayouts.measurePolicy(NodeOps.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = IntrinsicsHelpers.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting. The setters then store the measure policy, composition locals, key hash
            // and modifier on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, policy);
            Updater.set(NodeOps.setLocals, composer, locals);
            Integer hash = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // content's triple, bits 16 to 18, is shifted down into the first triple, because
            // content's only parameter besides the composer is that change word.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and extra, so a restart passes them
            // explicitly together with the original defaults mask.
            scope.block = new RoundBoxRestart(color, actualModifier, size, clipped, actualExtra, content, changed, defaults);
        }
    }

    /**
     * Clickable slot: a transparent, unclipped roundBox whose extra modifier carries the click,
     * long-click and label handling from clickableWithMenu.
     */
    public static final void labeledBox(float size, String label, Callback onClick, Callback onLongClick, BiCallback content, Composer composer, int changed) {
        composer.startRestartGroup(-437197539);
        int dirty = changed | (composer.changed(size) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changedInstance(content) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = ColorUtils.TRANSPARENT;
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 6;
            // In the change word for roundBox, 0xc06 marks color's and clipped's triples as known,
            // so roundBox does not compare those constants. size's bits move to the third triple
            // and content's to the sixth. defaults 2 makes roundBox replace the null modifier with
            // an empty one.
            roundBox(background, null, size, false, UiHelpers.clickableWithMenu(ModifierCompanion.INSTANCE, onClick, onLongClick, label, composer, shiftedRight & 0x70 | 6 | shiftedRight & 0x380 | shiftedLeft & 0x1c00), content, composer,
                    shiftedLeft & 0x380 | 0xc06 | dirty << 3 & 0x70000, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledBoxRestart(size, label, onClick, onLongClick, content, changed);
        }
    }

    /**
     * Works like primaryIconButton, but shows CharClass.secondaryIcon() and uses a different
     * restart tag.
     */
    public static final void secondaryIconButton(Callback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-242410357);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.iconButton(false, onClick, CharClass.secondaryIcon(), 2131689589, composer, dirty << 3 & 0x70, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(onClick, changed, (byte) 11);
        }
    }

    /**
     * Composes the whole home screen: widget panels, the app grid, the dock, an open folder, the
     * widget list and the menu sheet. It also composes the dock-slot, picker and add-apps dialogs
     * and the options, columns and layout dialogs. Panel, dialog and menu state lives in values
     * remembered here, and two view models supply the data.
     */
    public static final void homeScreen(HaConfig windowInfo, boolean compact, Function1 onLaunch, Function1 onSelect, Function1 onShowInfo, Function1 onUninstall, Function1 onHide, Function1 onAddToDock, Function1 onAddShortcut,
            Function1 onRename, Callback onCloseFirstPanel, Callback onCloseSecondPanel, Callback onOpenSettings, Callback onOpenAbout, boolean menuSuppressed, Callback onMenuShown, Composer composer, int changed) {
        windowInfo.getClass();
        onLaunch.getClass();
        onSelect.getClass();
        onShowInfo.getClass();
        onUninstall.getClass();
        onHide.getClass();
        onAddShortcut.getClass();
        onRename.getClass();
        composer.startRestartGroup(-1768450954);
        // The change bits are split over two ints. dirty holds the first ten arguments' triples
        // and dirtyCallbacks the remaining six, and both use 4 for changed and 2 for unchanged.
        int dirtyFirst = changed | (composer.changedInstance(windowInfo) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | (composer.changedInstance(onLaunch) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int dirtySecond = dirtyFirst | (composer.changedInstance(onShowInfo) ? 16384 : 8192);
        int dirty = dirtySecond | (composer.changedInstance(onUninstall) ? 131072 : 65536) | (composer.changedInstance(onHide) ? 1048576 : 524288) | (composer.changedInstance(onAddToDock) ? 8388608 : 4194304)
                | (composer.changedInstance(onAddShortcut) ? 67108864 : 33554432) | (composer.changedInstance(onRename) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onCloseFirstPanel) ? 4 : 2) | (composer.changedInstance(onCloseSecondPanel) ? 32 : 16) | (composer.changedInstance(onOpenSettings) ? 256 : 128) | (composer.changedInstance(onOpenAbout) ? 2048 : 1024)
                | (composer.changed(menuSuppressed) ? 16384 : 8192) | (composer.changedInstance(onMenuShown) ? 131072 : 65536);
        // The body runs when any triple in either int differs from its all-unchanged pattern, or
        // when bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12493) != 74898)) {
            // Both view models come from the current view-model store owner. Without an owner,
            // ErrorUtils.illegalState is called with a message and the function returns.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = StateCollectors.defaultExtras(ViewModelOwnerSupport.extrasOf(owner), composer);
            ResolutionScope scope = ViewModelOwnerSupport.scopeOf(owner);
            HomeScreenViewModel viewModel = (HomeScreenViewModel) Updater.getViewModel(Reflection.classRef(HomeScreenViewModel.class), owner, extras, scope, composer);
            ViewModelStoreOwner settingsOwner = ViewModelOwners.current(composer);
            if (settingsOwner == null) {
                ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle settingsExtras = StateCollectors.defaultExtras(ViewModelOwnerSupport.extrasOf(settingsOwner), composer);
            ResolutionScope settingsScope = ViewModelOwnerSupport.scopeOf(settingsOwner);
            BeNiceScreenViewModel settings = (BeNiceScreenViewModel) Updater.getViewModel(Reflection.classRef(BeNiceScreenViewModel.class), settingsOwner, settingsExtras, settingsScope, composer);
            // Collecting the flows here means every new home or settings state recomposes this
            // function. columns comes from the window and the layout setting, and gridColumns from
            // the window alone.
            MutableState homeState = StateCollectors.collect(viewModel.uiState, composer);
            StateBase settingsState = StateCollectors.collect(settings.l, composer);
            int columns = Effects.columnCount(windowInfo, ((BeNiceScreenUiState) settingsState.getValue()).settingsState.layout);
            int gridColumns = Widgets.gridColumns(windowInfo);
            StateBase shortcutsState = StateCollectors.collect(viewModel.selectedItems, composer);
            KotlinxFlow appsFlow = viewModel.widgets;
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableState appsState = ComposeFlowHelpers.o(appsFlow, emptyList, composer, 48, 2);
            // The host views for the top and bottom widgets start as null, and the widget effects
            // below receive these states.
            Object firstHostValue = composer.rememberedValue();
            Sentinel empty = EmptyMarker.INSTANCE;
            if (firstHostValue == empty) {
                firstHostValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(firstHostValue);
            }
            MutableState firstWidgetHost = (MutableState) firstHostValue;
            Object secondHostValue = composer.rememberedValue();
            if (secondHostValue == empty) {
                secondHostValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(secondHostValue);
            }
            MutableState secondWidgetHost = (MutableState) secondHostValue;
            // The layout is wide when the width is at least 480 and compact is false. The flag is
            // recomputed only when windowInfo or compact changes.
            boolean wideChanged = composer.changed(windowInfo) | (dirty & 0x70) == 32;
            Object wideValue = composer.rememberedValue();
            if (wideChanged || wideValue == empty) {
                wideValue = windowInfo.width >= 480 && !compact;
                composer.updateRememberedValue(wideValue);
            }
            boolean wideLayout = (Boolean) wideValue;
            Context context = (Context) composer.consume(AppLocals.context);
            List entries = ((FavoritesAndWidgetsUiState) homeState.getValue()).combinedList;
            boolean ready;
            // ready is true only when neither widget is configured and the state asks to show the
            // favorites-and-widgets info.
            if (((FavoritesAndWidgetsUiState) homeState.getValue()).topAppWidget == null && ((FavoritesAndWidgetsUiState) homeState.getValue()).bottomAppWidget == null && uiState(homeState).shouldShowFavoritesAndWidgetsInfo) {
                ready = true;
            } else {
                ready = false;
            }
            Object openFolderValue = composer.rememberedValue();
            if (openFolderValue == empty) {
                openFolderValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(openFolderValue);
            }
            MutableState openFolder = (MutableState) openFolderValue;
            Object widgetListValue = composer.rememberedValue();
            if (widgetListValue == empty) {
                widgetListValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(widgetListValue);
            }
            MutableState widgetList = (MutableState) widgetListValue;
            Object openFolderCallbackValue = composer.rememberedValue();
            if (openFolderCallbackValue == empty) {
                openFolderCallbackValue = new StoreValueLambda(openFolder, (byte) 21);
                composer.updateRememberedValue(openFolderCallbackValue);
            }
            Function1 openFolderCallback = (Function1) openFolderCallbackValue;
            boolean appsChanged = composer.changed(appsState);
            Object showWidgetsValue = composer.rememberedValue();
            if (appsChanged || showWidgetsValue == empty) {
                showWidgetsValue = new WidgetListLambda(appsState, widgetList, (byte) 6);
                composer.updateRememberedValue(showWidgetsValue);
            }
            Function1 showWidgets = (Function1) showWidgetsValue;
            // onSelect's triple holds 2048 exactly when onSelect changed, which rebuilds both this
            // select callback and the folder-select callback further down.
            int selectBits = dirty & 0x1c00;
            int selectChanged = selectBits == 2048 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new CallbackAdapter(onSelect, (byte) 4);
                composer.updateRememberedValue(selectValue);
            }
            Function1 selectCallback = (Function1) selectValue;
            Object dialogValue = composer.rememberedValue();
            NoDialog noDialog = NoDialog.INSTANCE;
            if (dialogValue == empty) {
                dialogValue = SnapshotStates.mutableStateOf(noDialog);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState optionsOpen = (MutableState) optionsValue;
            Object columnsValue = composer.rememberedValue();
            if (columnsValue == empty) {
                columnsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(columnsValue);
            }
            MutableState columnsOpen = (MutableState) columnsValue;
            Object layoutValue = composer.rememberedValue();
            if (layoutValue == empty) {
                layoutValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(layoutValue);
            }
            MutableState layoutOpen = (MutableState) layoutValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            Boolean menuSuppressedKey = menuSuppressed;
            StateBase apps = appsState;
            // When menuSuppressed changes, a new SyncFlagEffect on the menu flag is stored and
            // run, keyed on menuSuppressed. When onMenuShown changes, the dismiss callback is
            // rebuilt.
            int suppressedChanged = (dirtyCallbacks & 0xe000) == 16384 ? 1 : 0;
            Object syncValue = composer.rememberedValue();
            if (suppressedChanged != 0 || syncValue == empty) {
                syncValue = new SyncFlagEffect(menuSuppressed, menuOpen, null, (byte) 1);
                composer.updateRememberedValue(syncValue);
            }
            Effects.launchedEffect((BiCallback) syncValue, composer, menuSuppressedKey);
            int shownChanged = (dirtyCallbacks & 0x70000) == 131072 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (shownChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissLambda(onMenuShown, menuOpen, (byte) 1);
                composer.updateRememberedValue(dismissValue);
            }
            Callback dismissMenu = (Callback) dismissValue;
            // Both sheet states allow only the Hidden and Expanded positions. One serves the
            // dock-slot dialog and the other the menu.
            Set positions = KotlinSets.setOf(new SheetPosition[]{SheetPosition.Hidden, SheetPosition.Expanded});
            SheetStateHolder slotSheet = Sheets.rememberSheetState(positions, null, composer, 54, 4);
            SheetStateHolder menuSheet = Sheets.rememberSheetState(positions, null, composer, 54, 4);
            Object sheetScopeValue = composer.rememberedValue();
            if (sheetScopeValue == empty) {
                sheetScopeValue = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(sheetScopeValue);
            }
            CompositionScope sheetScope = (CompositionScope) sheetScopeValue;
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new FlagLambda(menuOpen, (byte) 4);
                composer.updateRememberedValue(openMenuValue);
            }
            Callback openMenu = (Callback) openMenuValue;
            String menuLabel = StringResources.get(2131689633, composer);
            WidgetConfig firstWidget = uiState(homeState).topAppWidget;
            // Each widget effect is keyed on its own widget config, so changing the top or bottom
            // widget restarts only that effect. Each effect receives the home state, the view
            // model, the context and its matching host state.
            boolean firstWidgetChanged = composer.changed(homeState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object firstEffect = composer.rememberedValue();
            if (firstWidgetChanged || firstEffect == empty) {
                firstEffect = new WidgetEffect(homeState, viewModel, context, firstWidgetHost, null, (byte) 2);
                composer.updateRememberedValue(firstEffect);
            }
            Effects.launchedEffect((BiCallback) firstEffect, composer, firstWidget);
            WidgetConfig secondWidget = uiState(homeState).bottomAppWidget;
            boolean secondWidgetChanged = composer.changed(homeState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object secondEffect = composer.rememberedValue();
            if (secondWidgetChanged || secondEffect == empty) {
                secondEffect = new WidgetEffect(homeState, viewModel, context, secondWidgetHost, null, (byte) 3);
                composer.updateRememberedValue(secondEffect);
            }
            Effects.launchedEffect((BiCallback) secondEffect, composer, secondWidget);
            // The first host content is rebuilt when the first host view changes, while the second
            // is wrapped with ComposeRuntime.composableLambda instead.
            boolean hostChanged = composer.changed((AppWidgetHostView) firstWidgetHost.getValue());
            Object firstHostContentValue = composer.rememberedValue();
            if (hostChanged || firstHostContentValue == empty) {
                WidgetContentComposable hostContent = new WidgetContentComposable(homeState, firstWidgetHost, (byte) 0);
                firstHostContentValue = new ComposableLambdaImpl(1892593787, true, hostContent);
                composer.updateRememberedValue(firstHostContentValue);
            }
            TriCallback firstHostContent = (TriCallback) firstHostContentValue;
            ComposableLambdaImpl secondHostContent = ComposeRuntime.composableLambda(-1662858699, new WidgetContentComposable(homeState, secondWidgetHost, (byte) 1), composer);
            ComposableLambdaImpl gridContent = ComposeRuntime.composableLambda(-1172253464,
                    new HomeGridContent(homeState, entries, onShowInfo, selectCallback, onAddShortcut, onRename, onUninstall, showWidgets, onAddToDock, ready, viewModel, onLaunch, openFolder, gridColumns), composer);
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier screenModifier = ComposeRuntime.windowInsetsPadding(Sizes.fillMaxSize(emptyModifier), ComposeRuntime.safeInsets);
            Object noOpValue = composer.rememberedValue();
            if (noOpValue == empty) {
                noOpValue = new NoOpLambda((byte) 21);
                composer.updateRememberedValue(noOpValue);
            }
            // The screen fills the window inside the safe insets. Its first callback does nothing,
            // its second callback opens the menu, and menuLabel is its label.
            UiModifier clickableScreen = UiHelpers.clickableWithMenu(screenModifier, (Callback) noOpValue, openMenu, menuLabel, composer, 432);
            BoxAlignment topStart = NodeOps.topStart;
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            int rootHash = Long.hashCode(ModifierSupport.currentKeyHash(composer));
            LocalValues rootLocals = composer.currentCompositionLocals();
            UiModifier rootModifier = IntrinsicsHelpers.materialize(composer, clickableScreen);
            UiNodeFactory.COMPANION.getClass();
            // The root box and the column below each reuse or create a layout node the same way
            // roundBox does. Each startReusableNode is matched by an endNode near the end of the
            // body.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            Updater.set(setHash, composer, rootHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, rootModifier);
            UiModifier columnModifier = Sizes.fillMaxSize(emptyModifier);
            HorizontalAlignment centerHorizontally = NodeOps.centerHorizontally;
            // The column spaces its children 16 apart and centers them horizontally.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, true, new ErrorUtils((byte) 2)), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(ModifierSupport.currentKeyHash(composer));
            LocalValues columnLocals = composer.currentCompositionLocals();
            UiModifier columnMaterialized = IntrinsicsHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnHash, composer, setHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // Wide layout: one vertically scrolling container receives both widget hosts, their
            // close callbacks, the grid and all the item callbacks.
            if (wideLayout) {
                composer.startReplaceGroup(749761377);
                ScrollPosition scrollState = Effects.rememberScrollState(composer);
                UiModifier scrollModifier = SnapshotStates.verticalScroll(FractionModifiers.fillFraction(emptyModifier, 1.0F), scrollState);
                WidgetsPanelContent wideContent = new WidgetsPanelContent(scrollState, (SnapshotMutableState) firstWidgetHost, (SnapshotMutableState) secondWidgetHost, (ComposableLambdaImpl) firstHostContent, (ValueSupplier) onCloseFirstPanel, gridContent, secondHostContent, (ValueSupplier) onCloseSecondPanel, entries, onShowInfo,
                        selectCallback, onAddShortcut, onRename, onUninstall, showWidgets, onAddToDock, ready, viewModel, onLaunch, gridColumns, (SnapshotMutableState) homeState, (SnapshotMutableState) openFolder);
                UiParts.container(scrollModifier, null, ComposeRuntime.composableLambda(-1948709661, wideContent, composer), composer, 3072, 6);
                composer.endReplaceGroup();
            } else {
                // Narrow layout: a row with an optional slide panel on each side of a weighted
                // grid box. Each panel's open flag is remembered here and starts as false.
                composer.startReplaceGroup(757604532);
                ScrollPosition scrollState = Effects.rememberScrollState(composer);
                Object firstPanelValue = composer.rememberedValue();
                if (firstPanelValue == empty) {
                    firstPanelValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(firstPanelValue);
                }
                MutableState firstPanelOpen = (MutableState) firstPanelValue;
                Object secondPanelValue = composer.rememberedValue();
                if (secondPanelValue == empty) {
                    secondPanelValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(secondPanelValue);
                }
                MutableState secondPanelOpen = (MutableState) secondPanelValue;
                Object heightValue = composer.rememberedValue();
                if (heightValue == empty) {
                    heightValue = SnapshotStates.mutableStateOf(new DpValue(0.0F));
                    composer.updateRememberedValue(heightValue);
                }
                MutableState gridHeight = (MutableState) heightValue;
                PixelDensity density = (PixelDensity) composer.consume(UiLocals.density);
                FillModifier fillWidth = Sizes.FILL_WIDTH;
                emptyModifier.then(fillWidth);
                UiModifier rowBase = FractionModifiers.fillFraction(fillWidth, 1.0F);
                boolean densityChanged = composer.changed(density);
                // The row records its size into gridHeight through SizeRecorder, and the grid
                // later receives that value as its height. The recorder is rebuilt when the
                // density changes.
                Object sizeRecorderValue = composer.rememberedValue();
                if (densityChanged || sizeRecorderValue == empty) {
                    sizeRecorderValue = new SizeRecorder(density, gridHeight, (byte) 0);
                    composer.updateRememberedValue(sizeRecorderValue);
                }
                UiModifier rowModifier = ComposeRuntime.onSizeChanged(rowBase, (Function1) sizeRecorderValue);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(24.0F, true, new AlignmentWrapper(centerHorizontally)), NodeOps.top, composer, 48);
                int rowHash = Long.hashCode(ModifierSupport.currentKeyHash(composer));
                LocalValues rowLocals = composer.currentCompositionLocals();
                UiModifier rowMaterialized = IntrinsicsHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeSupport.setKeyHash(rowHash, composer, setHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // A side panel appears only while its widget host exists. Without a host, an empty
                // replace group with a neighboring key keeps the group structure consistent as the
                // host comes and goes.
                if ((AppWidgetHostView) firstWidgetHost.getValue() == null) {
                    composer.startReplaceGroup(-730720674);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-730720673);
                    boolean firstOpen = (Boolean) firstPanelOpen.getValue();
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new ToggleLambda(firstPanelOpen, secondPanelOpen, (byte) 9);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Panels.slidePanel(firstOpen, (Callback) toggleValue, onCloseFirstPanel, ComposeRuntime.composableLambda(1645681960, new ComposeLambdaWrapper(firstHostContent, (byte) 0), composer), composer,
                            0x6186 | dirtyCallbacks << 9 & 0x1c00);
                    composer.endReplaceGroup();
                }
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weightModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                LayoutPolicy gridPolicy = BoxLayouts.measurePolicy(topStart, false);
                int gridHash = Long.hashCode(ModifierSupport.currentKeyHash(composer));
                LocalValues gridLocals = composer.currentCompositionLocals();
                UiModifier gridMaterialized = IntrinsicsHelpers.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, gridPolicy);
                Updater.set(setLocals, composer, gridLocals);
                ComposeSupport.setKeyHash(gridHash, composer, setHash, composer);
                Updater.set(setModifier, composer, gridMaterialized);
                // The grid reads the recorded height from gridHeight, and the endNode after it
                // closes the weighted grid box.
                float height = ((DpValue) gridHeight.getValue()).value;
                gridContent.invoke(new DpValue(height), scrollState, Boolean.FALSE, composer, 3456);
                composer.endNode();
                if ((AppWidgetHostView) secondWidgetHost.getValue() == null) {
                    composer.startReplaceGroup(-729932747);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-729932746);
                    boolean secondOpen = (Boolean) secondPanelOpen.getValue();
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new ToggleLambda(secondPanelOpen, firstPanelOpen, (byte) 10);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Panels.slidePanel(secondOpen, (Callback) toggleValue, onCloseSecondPanel, ComposeRuntime.composableLambda(-1030309025, new ComposeLambdaWrapper(secondHostContent, (byte) 0), composer), composer,
                            0x6186 | dirtyCallbacks << 6 & 0x1c00);
                    composer.endReplaceGroup();
                }
                // Closes the row opened for the narrow layout.
                composer.endNode();
                composer.endReplaceGroup();
            }
            DockSlotList dock = uiState(homeState).dockSlots;
            boolean dockVisible = uiState(homeState).dockVisible;
            Object foundFolder = null;
            EnterSpec fadeIn = Transitions.fadeIn(null, 3);
            VerticalAlignment expandAnchor = NodeOps.expandAnchor;
            // The dock fades and expands in when dockVisible becomes true, and fades and shrinks
            // out when it becomes false. Its content receives the dock slots, the launch callback,
            // the view model, the folder opener, the home state and the dialog state.
            UiComponents.animatedVisibility(dockVisible, null, fadeIn.plus(Transitions.expandIn(null, expandAnchor, 13)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, expandAnchor, 13)), null,
                    ComposeRuntime.composableLambda(284470090, new DockContent(onLaunch, dock, viewModel, openFolderCallback, homeState, dialogState), composer), composer, 1600518, 18);
            // These two endNode calls close the column and then the root box.
            composer.endNode();
            composer.endNode();
            String folderName = (String) openFolder.getValue();
            // An open folder name is looked up first among the dock folders, then among the
            // folders in the grid entries. The first folder with an equal name wins, and no match
            // shows nothing.
            if (folderName != null) {
                composer.startReplaceGroup(-1829923900);
                Iterator iterator = uiState(homeState).dockFolders.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!IntrinsicsHelpers.equals(((Folder) candidate).name, folderName));
                Folder folder = (Folder) candidate;
                // Only entries whose first value is a Folder are collected, then searched in
                // order.
                if (folder == null) {
                    ArrayList entryFolders = new ArrayList<>();
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        Object first = ((ValuePair) entryIterator.next()).first;
                        Folder entryFolder;
                        if (first instanceof Folder) {
                            entryFolder = (Folder) first;
                        } else {
                            entryFolder = null;
                        }
                        if (entryFolder != null) {
                            entryFolders.add(entryFolder);
                        }
                    }
                    int size = entryFolders.size();
                    int index = 0;
                    while (index < size) {
                        Object entryFolder = entryFolders.get(index);
                        index++;
                        if (IntrinsicsHelpers.equals(((Folder) entryFolder).name, folderName)) {
                            foundFolder = entryFolder;
                            break;
                        }
                    }
                    folder = (Folder) foundFolder;
                }
                if (folder != null) {
                    composer.startReplaceGroup(1623686926);
                    // The folder is shown in an app chooser with its items, the display mode and
                    // the label setting. Selecting goes through FolderSelectLambda with onSelect
                    // and the open-folder state, and closing goes through FlagLambda on that same
                    // state.
                    List folderItems = folder.items;
                    int iconStyle = uiState(homeState).favoritesDisplayMode.ordinal();
                    boolean showLabels = uiState(homeState).favoritesShowIconLabels;
                    int folderSelectChanged = selectBits == 2048 ? 1 : 0;
                    Object folderSelectValue = composer.rememberedValue();
                    if (folderSelectChanged != 0 || folderSelectValue == empty) {
                        folderSelectValue = new FolderSelectLambda(onSelect, openFolder, (byte) 1);
                        composer.updateRememberedValue(folderSelectValue);
                    }
                    Function1 onFolderSelect = (Function1) folderSelectValue;
                    Object closeFolderValue = composer.rememberedValue();
                    if (closeFolderValue == empty) {
                        closeFolderValue = new FlagLambda(openFolder, (byte) 6);
                        composer.updateRememberedValue(closeFolderValue);
                    }
                    Callback closeFolder = (Callback) closeFolderValue;
                    Object noOpFolderValue = composer.rememberedValue();
                    if (noOpFolderValue == empty) {
                        noOpFolderValue = new NoOpLambda((byte) 22);
                        composer.updateRememberedValue(noOpFolderValue);
                    }
                    Callback folderNoOp = (Callback) noOpFolderValue;
                    int hideChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object hideValue = composer.rememberedValue();
                    if (hideChanged != 0 || hideValue == empty) {
                        hideValue = new CallbackAdapter(onHide, (byte) 2);
                        composer.updateRememberedValue(hideValue);
                    }
                    UiComponents.appChooser(false, columns, folderItems, iconStyle, onFolderSelect, closeFolder, folderNoOp, false, null, false, (Function1) hideValue, null, null, null, null, showLabels,
                            composer, 14352384, 6, 127745);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1624431050);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1829923901);
                composer.endReplaceGroup();
            }
            // The widget list is composed every time. Its items come from the widgetList state,
            // which showWidgets receives, and clearWidgets is built from that state.
            List widgets = (List) widgetList.getValue();
            int iconStyle = uiState(homeState).favoritesDisplayMode.ordinal();
            boolean showLabels = uiState(homeState).favoritesShowIconLabels;
            Object clearWidgetsValue = composer.rememberedValue();
            if (clearWidgetsValue == empty) {
                clearWidgetsValue = new ClearStateLambda(widgetList, (byte) 27);
                composer.updateRememberedValue(clearWidgetsValue);
            }
            Callback clearWidgets = (Callback) clearWidgetsValue;
            int dirtyShifted = dirty << 3;
            UiComponents.itemList(widgets, columns, iconStyle, showLabels, onSelect, onHide, clearWidgets, composer, dirtyShifted & 0xe000 | 0x180000 | dirty >> 3 & 0x70000);
            // The menu sheet shows only while the menu flag is set and menuSuppressed is false.
            // Dismissing it calls dismissMenu.
            if ((Boolean) menuOpen.getValue() && !menuSuppressed) {
                composer.startReplaceGroup(-1828338963);
                MenuSheetContent menuContent = new MenuSheetContent(onOpenSettings, onOpenAbout, wideLayout, sheetScope, menuSheet, dismissMenu, homeState, optionsOpen, columnsOpen, layoutOpen);
                BottomSheets.modalBottomSheet(dismissMenu, menuSheet, null, ComposeRuntime.composableLambda(21899831, menuContent, composer), composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1826002772);
                composer.endReplaceGroup();
            }
            // One dialog is composed according to dialogState: none, a dock-slot sheet, the app
            // picker or the add-apps chooser. Any other value ends in noWhenBranchMatched.
            DialogState dialog = (DialogState) dialogState.getValue();
            if (IntrinsicsHelpers.equals(dialog, noDialog)) {
                composer.startReplaceGroup(1326572154);
                composer.endReplaceGroup();
            } else if (dialog instanceof DockSlotDialog) {
                composer.startReplaceGroup(-1825827219);
                DockSlotList currentDock = uiState(homeState).dockSlots;
                DockSlotDialog slotDialog = (DockSlotDialog) dialog;
                // Slot ordinals 0 to 4 select the first to fifth dock item.
                int ordinal = slotDialog.slot.ordinal();
                DockItem slotItem;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorUtils.noWhenBranchMatched();
                                    return;
                                }
                                slotItem = currentDock.fifth;
                            } else {
                                slotItem = currentDock.fourth;
                            }
                        } else {
                            slotItem = currentDock.third;
                        }
                    } else {
                        slotItem = currentDock.second;
                    }
                } else {
                    slotItem = currentDock.first;
                }
                Object closeDialogValue = composer.rememberedValue();
                if (closeDialogValue == empty) {
                    closeDialogValue = new ClearStateLambda(dialogState, (byte) 28);
                    composer.updateRememberedValue(closeDialogValue);
                }
                Callback closeDialog = (Callback) closeDialogValue;
                SlotSheetContent slotContent = new SlotSheetContent(sheetScope, slotSheet, slotDialog, slotItem, viewModel, dialogState, optionsOpen, columnsOpen);
                BottomSheets.modalBottomSheet(closeDialog, slotSheet, null, ComposeRuntime.composableLambda(-1248994508, slotContent, composer), composer, 3078);
                composer.endReplaceGroup();
            } else if (dialog instanceof PickerDialog) {
                composer.startReplaceGroup(-1823672006);
                List appList = (List) apps.getValue();
                List shortcuts = (List) shortcutsState.getValue();
                List folders = uiState(homeState).dockFolders;
                int pickerIconStyle = uiState(homeState).favoritesDisplayMode.ordinal();
                boolean pickerShowLabels = uiState(homeState).favoritesShowIconLabels;
                // The picker callbacks are rebuilt when the dialog or the view model changes, so
                // each one carries the current dialog. The close and no-op callbacks are
                // remembered once.
                boolean pickChanged = composer.changedInstance(dialog) | composer.changedInstance(viewModel);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new PickerActionLambda((PickerDialog) dialog, viewModel, dialogState);
                    composer.updateRememberedValue(pickValue);
                }
                Function1 onPick = (Function1) pickValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ClearStateLambda(dialogState, (byte) 29);
                    composer.updateRememberedValue(closeValue);
                }
                Callback closePicker = (Callback) closeValue;
                Object noOpPickerValue = composer.rememberedValue();
                if (noOpPickerValue == empty) {
                    noOpPickerValue = new NoOpLambda((byte) 19);
                    composer.updateRememberedValue(noOpPickerValue);
                }
                Callback pickerNoOp = (Callback) noOpPickerValue;
                boolean doneChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object doneValue = composer.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new TaskRunnable(viewModel, (PickerDialog) dialog, dialogState, (byte) 5);
                    composer.updateRememberedValue(doneValue);
                }
                Callback onDone = (Callback) doneValue;
                int hideChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object hideValue = composer.rememberedValue();
                if (hideChanged != 0 || hideValue == empty) {
                    hideValue = new CallbackAdapter(onHide, (byte) 3);
                    composer.updateRememberedValue(hideValue);
                }
                Function1 onPickerHide = (Function1) hideValue;
                boolean shortcutChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object shortcutValue = composer.rememberedValue();
                if (shortcutChanged || shortcutValue == empty) {
                    shortcutValue = new PickerActionLambda(viewModel, (PickerDialog) dialog, dialogState, (byte) 1);
                    composer.updateRememberedValue(shortcutValue);
                }
                Function1 onPickShortcut = (Function1) shortcutValue;
                boolean folderChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object folderValue = composer.rememberedValue();
                if (folderChanged || folderValue == empty) {
                    folderValue = new PickerActionLambda(viewModel, (PickerDialog) dialog, dialogState, (byte) 2);
                    composer.updateRememberedValue(folderValue);
                }
                Pickers.appPicker(true, appList, pickerIconStyle, onPick, closePicker, pickerNoOp, false, true, onDone, false, onPickerHide, shortcuts, onLaunch, onPickShortcut, folders, (Function1) folderValue,
                        false, pickerShowLabels, composer, 819683334, dirty & 0x380 | 0x180000, 0);
                composer.endReplaceGroup();
            } else {
                if (!IntrinsicsHelpers.equals(dialog, AddAppsDialog.INSTANCE)) {
                    composer.startReplaceGroup(1326576054);
                    composer.endReplaceGroup();
                    ErrorUtils.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1821249108);
                List appList = (List) apps.getValue();
                List shortcuts = (List) shortcutsState.getValue();
                int addIconStyle = uiState(homeState).favoritesDisplayMode.ordinal();
                boolean addShowLabels = uiState(homeState).favoritesShowIconLabels;
                boolean addChanged = composer.changedInstance(viewModel);
                Object addValue = composer.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new AddAppsLambda(viewModel, dialogState, (byte) 1);
                    composer.updateRememberedValue(addValue);
                }
                Function1 onAdd = (Function1) addValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new FlagLambda(dialogState, (byte) 0);
                    composer.updateRememberedValue(closeValue);
                }
                Callback closeAdd = (Callback) closeValue;
                Object noOpAddValue = composer.rememberedValue();
                if (noOpAddValue == empty) {
                    noOpAddValue = new NoOpLambda((byte) 20);
                    composer.updateRememberedValue(noOpAddValue);
                }
                Callback addNoOp = (Callback) noOpAddValue;
                boolean shortcutChanged = composer.changedInstance(viewModel);
                Object shortcutValue = composer.rememberedValue();
                if (shortcutChanged || shortcutValue == empty) {
                    shortcutValue = new AddAppsLambda(viewModel, dialogState, (byte) 2);
                    composer.updateRememberedValue(shortcutValue);
                }
                // The add-apps chooser adds items through the two AddAppsLambda variants on the
                // view model and the dialog state, and it receives an empty folder list.
                UiComponents.appChooser(false, columns, appList, addIconStyle, onAdd, closeAdd, addNoOp, false, null, false, onHide, shortcuts, onLaunch, (Function1) shortcutValue, emptyList, addShowLabels, composer,
                        14352384, dirty >> 15 & 0x70 | 0x30006 | dirtyShifted & 0x1c00, 66305);
                composer.endReplaceGroup();
            }
            boolean showOptions = (Boolean) optionsOpen.getValue();
            FavoritesAndWidgetsUiState optionsState = uiState(homeState);
            Object closeOptionsValue = composer.rememberedValue();
            if (closeOptionsValue == empty) {
                closeOptionsValue = new FlagLambda(optionsOpen, (byte) 1);
                composer.updateRememberedValue(closeOptionsValue);
            }
            // The three settings dialogs are composed every time with their open flag as the first
            // argument, and each closes through a FlagLambda on that flag.
            StateCollectors.optionsDialog(showOptions, optionsState, viewModel, onLaunch, (Callback) closeOptionsValue, composer, 0x6240 | dirtyShifted & 0x1c00);
            boolean showColumns = (Boolean) columnsOpen.getValue();
            BeNiceScreenUiState screenSettings = (BeNiceScreenUiState) settingsState.getValue();
            Object closeColumnsValue = composer.rememberedValue();
            if (closeColumnsValue == empty) {
                closeColumnsValue = new FlagLambda(columnsOpen, (byte) 2);
                composer.updateRememberedValue(closeColumnsValue);
            }
            ColumnsDialog.show(showColumns, screenSettings, settings, (Callback) closeColumnsValue, composer, 3648);
            boolean showLayout = (Boolean) layoutOpen.getValue();
            FavoritesAndWidgetsUiState layoutState = uiState(homeState);
            Object closeLayoutValue = composer.rememberedValue();
            if (closeLayoutValue == empty) {
                closeLayoutValue = new FlagLambda(layoutOpen, (byte) 3);
                composer.updateRememberedValue(closeLayoutValue);
            }
            LayoutDialog.show(showLayout, layoutState, viewModel, (Callback) closeLayoutValue, composer, 3648);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument and changed, so a recomposition reruns
            // this function with the same inputs.
            restartScope.updateScope(new HomeScreenRestart(windowInfo, compact, onLaunch, onSelect, onShowInfo, onUninstall, onHide, onAddToDock, onAddShortcut, onRename, onCloseFirstPanel, onCloseSecondPanel,
                    onOpenSettings, onOpenAbout, menuSuppressed, onMenuShown, changed));
        }
    }

    /**
     * Reading the state value inside a composition subscribes that composition to later changes of
     * the home state.
     */
    public static final FavoritesAndWidgetsUiState uiState(MutableState state) {
        return (FavoritesAndWidgetsUiState) state.getValue();
    }

    /**
     * Composes an app grid with a search item as extra content and passes every callback on to
     * Widgets.appGrid. An omitted iconWrapper (defaults bit 0x8000) is remembered from
     * IconWrappers, and an omitted animate (bit 0x10000) becomes true.
     */
    public static final void appList(List apps, int columns, Function1 onClick, Function1 onLongClick, Function1 onShowInfo, Function1 onUninstall, Function1 onHide, Function1 onAddToDock,
            Function1 onAddShortcut, Function1 onRename, Function1 onPositioned, boolean showSearch, Callback onSearch, boolean showLabels, UiModifier modifier, IconWrapper iconWrapper, boolean animate,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-932111030);
        // onLongClick gets no check of its own, so its triple, bits 10 to 12, keeps whatever the
        // caller passed in changed.
        int dirtyBase = changed | (composer.changed(apps) ? 4 : 2) | (composer.changed(columns) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int dirtyInfo = dirtyBase | (composer.changedInstance(onShowInfo) ? 16384 : 8192);
        int dirtyUninstall = dirtyInfo | (composer.changedInstance(onUninstall) ? 131072 : 65536);
        boolean hideChanged = composer.changedInstance(onHide);
        int unchangedBit = 524288;
        int dirty = dirtyUninstall | (hideChanged ? 1048576 : 524288) | (composer.changedInstance(onAddToDock) ? 8388608 : 4194304) | (composer.changedInstance(onAddShortcut) ? 67108864 : 33554432)
                | (composer.changedInstance(onRename) ? 536870912 : 268435456);
        // The second int starts at onPositioned and covers the remaining arguments. modifier is
        // checked only when its triple is empty, and a defaulted iconWrapper reports unchanged.
        int dirtySecond = changed1 | (composer.changedInstance(onPositioned) ? 4 : 2) | (composer.changed(showSearch) ? 32 : 16) | (!composer.changedInstance(onSearch) ? 128 : 256) | (composer.changed(showLabels) ? 2048 : 1024);
        int dirtyModifier = ((changed1 & 0x6000) == 0 ? dirtySecond | (composer.changed(modifier) ? 16384 : 8192) : dirtySecond)
                | ((defaults & 0x8000) != 0 || !composer.changed(iconWrapper) ? 65536 : 131072);
        int animateDefault = defaults & 0x10000;
        int dirtyLast;
        if (animateDefault != 0) {
            dirtyLast = dirtyModifier | 0x180000;
        } else {
            dirtyLast = dirtyModifier | (composer.changed(animate) ? 1048576 : unchangedBit);
        }
        IconWrapper actualWrapper;
        // The body is skipped only when every triple in both ints reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLast & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x8000) != 0) {
                    dirtyLast &= ~0x70000;
                }
                actualWrapper = iconWrapper;
            } else {
                if ((defaults & 0x8000) != 0) {
                    actualWrapper = IconWrappers.remember(composer);
                    dirtyLast &= ~0x70000;
                } else {
                    actualWrapper = iconWrapper;
                }
                if (animateDefault != 0) {
                    animate = true;
                }
            }
            composer.endDefaults();
            long textColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.onSurface;
            ComposableLambdaImpl itemContent = ComposeRuntime.composableLambda(-166777756, new AppListItemContent(onSearch, showSearch), composer);
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 3;
            // Each argument's triple is moved to the place where appGrid expects it, and the three
            // computed ints are appGrid's change words. Constants such as 0xc00000 mark arguments
            // that are passed as fixed values.
            Widgets.appGrid(apps, columns, onClick, onUninstall, onRename, onShowInfo, onAddShortcut, onLongClick, onAddToDock, modifier, onHide, onPositioned, false, showLabels, 0.0F, textColor, null, 0.0F, 0.0F, animate,
                    actualWrapper, itemContent, composer,
                    dirty & 0x3fe | shiftedRight & 0x1c00 | dirty >> 15 & 0xe000 | shiftedLeft & 0x70000 | shiftedRight & 0x380000 | 0xc00000
                    | shiftedLeft & 0xe000000 | dirtyLast << 15 & 0x70000000,
                    dirty >> 18 & 0xe | dirtyLast << 3 & 0x70 | dirtyLast & 0x1c00 | dirtyLast << 9 & 0x70000000, dirtyLast >> 15 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
            actualWrapper = iconWrapper;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListRestart(apps, columns, onClick, onLongClick, onShowInfo, onUninstall, onHide, onAddToDock, onAddShortcut, onRename, onPositioned, showSearch, onSearch, showLabels, modifier,
                    actualWrapper, animate, changed, changed1, defaults);
        }
    }

    // Draws a colored circle holding the label, or the first letter of the name when no label is given.
    public static final void letterIcon(String name, UiModifier modifier, float size, Integer colorArgb, String label, Composer composer, int changed, int defaults) {
        name.getClass();
        composer.startRestartGroup(-951260269);
        // modifier's triple is set to 0x30 without a check. The defaults mask works as in
        // roundBox: bit 4 for size (48), bit 8 for color (null) and bit 16 for label (null).
        int dirty = ((changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int sizeBits;
            if ((defaults & 4) == 0 && composer.changed(size)) {
                sizeBits = 256;
            } else {
                sizeBits = 128;
            }
            dirty |= sizeBits;
        }
        int colorDefault = defaults & 8;
        Integer color;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            color = colorArgb;
        } else if ((changed & 0xc00) == 0) {
            color = colorArgb;
            dirty |= composer.changed(colorArgb) ? 2048 : 1024;
        } else {
            color = colorArgb;
        }
        int labelDefault = defaults & 0x10;
        String text;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            text = label;
        } else if ((changed & 0x6000) == 0) {
            text = label;
            dirty |= composer.changed(label) ? 16384 : 8192;
        } else {
            text = label;
        }
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            ComposeModifierCompanion empty = ModifierCompanion.INSTANCE;
            // When bit 0 is set and the composer's defaults are still valid, the defaults group is
            // skipped and the passed values stay.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    size = 48.0F;
                }
                color = colorDefault != 0 ? null : color;
                if (labelDefault != 0) {
                    actualModifier = empty;
                    text = null;
                } else {
                    actualModifier = empty;
                }
            }
            composer.endDefaults();
            IconTheme theme = (IconTheme) composer.consume(IconThemes.LOCAL);
            ClipShape shape = ColorMath.avatarShape(composer);
            // The text scales with size against a base of 48, so size 24 gives 0.5 and halves the
            // font size and line height.
            float scale = size / 48.0F;
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.b;
            int useInitial;
            // The initial is used when text is null or blank; otherwise the text is shown as
            // given.
            if (text != null && !StringUtils.isBlank(text)) {
                useInitial = 0;
            } else {
                useInitial = 1;
            }
            ColorUtils themeBackgroundColor = theme.backgroundColor;
            boolean monochrome = theme.monochrome;
            long themeBackground = IconThemes.background(themeBackgroundColor, composer);
            long themeForeground = IconThemes.foreground(theme.foregroundColor, composer);
            long background;
            // Monochrome themes take both colors from the icon theme. Otherwise a given ARGB color
            // becomes the background, and the theme's primaryContainer is used when no color is
            // given.
            if (monochrome) {
                composer.startReplaceGroup(-799788207);
                composer.end(false);
                background = themeBackground;
            } else {
                composer.startReplaceGroup(-799741025);
                ColorUtils custom;
                if (color != null) {
                    long argbColor = ModifierSupport.colorFromArgb(color.intValue());
                    custom = new ColorUtils(argbColor);
                } else {
                    custom = null;
                }
                if (custom == null) {
                    composer.startReplaceGroup(666940547);
                    background = ((ThemeValues) composer.consume(themeKey)).colorScheme.primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(666938563);
                    composer.end(false);
                    background = custom.value;
                }
                composer.end(false);
            }
            long foreground;
            if (monochrome) {
                composer.startReplaceGroup(-799600719);
                composer.end(false);
                foreground = themeForeground;
            } else {
                composer.startReplaceGroup(-799550313);
                ColorUtils custom;
                if (color != null) {
                    // With a custom color, the text is white when the color's luminance is below
                    // 0.5 and black otherwise. Without a custom color it uses onPrimaryContainer.
                    long contrast = ColorLuminance.luminance(color.intValue()) < 0.5 ? ColorUtils.WHITE : ColorUtils.BLACK;
                    custom = new ColorUtils(contrast);
                } else {
                    custom = null;
                }
                if (custom == null) {
                    composer.startReplaceGroup(666949861);
                    foreground = ((ThemeValues) composer.consume(themeKey)).colorScheme.onPrimaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(666944715);
                    composer.end(false);
                    foreground = custom.value;
                }
                composer.end(false);
            }
            Sentinel emptyMarker = EmptyMarker.INSTANCE;
            Gradient gradient;
            // A gradient is built only for monochrome icons that show text. The darker of the two
            // theme colors by luminance goes first, and the gradient is remembered until either
            // color changes.
            if (monochrome && useInitial == 0) {
                composer.startReplaceGroup(-799283403);
                boolean colorsChanged = composer.changed(themeBackground) | composer.changed(themeForeground);
                Object remembered = composer.rememberedValue();
                if (colorsChanged || remembered == emptyMarker) {
                    ValuePair ordered;
                    if (ColorLuminance.luminance(ModifierSupport.toArgb(themeForeground)) >= ColorLuminance.luminance(ModifierSupport.toArgb(themeBackground))) {
                        ColorUtils darker = new ColorUtils(themeBackground);
                        ColorUtils lighter = new ColorUtils(themeForeground);
                        ordered = new ValuePair(darker, lighter);
                    } else {
                        ColorUtils darker = new ColorUtils(themeForeground);
                        ColorUtils lighter = new ColorUtils(themeBackground);
                        ordered = new ValuePair(darker, lighter);
                    }
                    remembered = IconThemes.gradient(((ColorUtils) ordered.first).value, ((ColorUtils) ordered.second).value);
                    composer.updateRememberedValue(remembered);
                }
                gradient = (Gradient) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-799067333);
                composer.end(false);
                gradient = null;
            }
            String shown;
            if (useInitial == 0) {
                shown = text;
            } else {
                // The initial is the first char of name upper-cased with Locale.ROOT, or "?" when
                // name is empty. Locale.ROOT keeps the result independent of the device language.
                shown = (name.length() == 0 ? "?" : name).substring(0, 1).toUpperCase(Locale.ROOT);
                shown.getClass();
            }
            UiModifier boxModifier = ModifierSupport.background(UiComponents.clip(Sizes.size(actualModifier, size), shape), background, BasicShapes.RECTANGLE);
            LayoutPolicy policy = BoxLayouts.measurePolicy(NodeOps.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = IntrinsicsHelpers.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, policy);
            Updater.set(NodeOps.setLocals, composer, locals);
            Integer hash = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeOps.setModifier, composer, materialized);
            long fontSize = style.spanStyle.fontSize;
            TextUnits.check(fontSize);
            // Scaling replaces only the value of the packed text unit. fontSize & 0xff00000000L
            // keeps the unit-type bits, so the unit is preserved. The line height is scaled the
            // same way.
            long scaledFontSize = TextUnits.pack(TextUnitValues.value(fontSize) * scale, fontSize & 0xff00000000L);
            long lineHeight = style.paragraphStyle.lineHeight;
            TextUnits.check(lineHeight);
            TextStyleSpec scaledStyle = TextStyleSpec.copy(style, 0L, scaledFontSize, null, null, 0L, TextUnits.pack(TextUnitValues.value(lineHeight) * scale, 0xff00000000L & lineHeight), null, 0, 16646141);
            UiModifier textModifier;
            if (gradient != null) {
                composer.startReplaceGroup(-553838708);
                boolean gradientChanged = composer.changed(gradient);
                Object remembered = composer.rememberedValue();
                if (gradientChanged || remembered == emptyMarker) {
                    remembered = new GradientDraw(gradient, (byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                textModifier = ModifierSupport.drawBehind(empty, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-553742143);
                composer.end(false);
                textModifier = empty;
            }
            Texts.text(shown, textModifier, foreground, null, 0L, 0L, null, 0L, 0, false, 0, 0, scaledStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterIconRestart(name, actualModifier, size, color, text, changed, defaults);
        }
    }

    /**
     * Adds suppressed to target's list of suppressed exceptions, except when both are the same
     * object. When JavaVersion.version is null or at least 19, the direct call is used; otherwise
     * the reflected method is used if one exists, and else nothing happens. Any Throwable is
     * rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        try {
            target.getClass();
            suppressed.getClass();
            if (target != suppressed) {
                Integer version = JavaVersion.version;
                if ((version != null && version.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method adder = ThrowableMethods.addSuppressed;
                if (adder != null) {
                    adder.invoke(target, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes an offset from the available size and a span [start, end). Traces with available
     * 100: start 20 and end 50 give 80 whether leading or not. Start 150 and end 200 give 0 when
     * not leading and 50 when leading. A 150-wide span starting within 100 gives 100 when leading
     * and 100 - start otherwise. An empty or reversed span gives 0 when leading and end - start
     * otherwise.
     */
    public static final int itemOffset(int available, int start, int end, boolean leading) {
        if (start < end) {
            if (!leading) {
                if (start <= available) {
                    return available - start;
                }
            } else if (end - start > available) {
                return available;
            }
            if (!leading) {
                if (end - start > available) {
                    return available;
                }
                return 0;
            }
            if (start <= available) {
                return available - start;
            }
        } else if (leading) {
            return 0;
        }
        return end - start;
    }

    // Removes and returns the next expired node, or the head node once the watchdog has idled long enough.
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        head.getClass();
        AsyncTimeout node = head.next;
        // When the queue is empty, the method waits up to the idle timeout. If the queue is still
        // empty and the full idle time has passed, the head itself is returned instead of a node.
        // An early wake-up or a newly queued node returns null, so the caller looks again.
        if (node == null) {
            long nanoTime = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout currentHead = AsyncTimeout.head;
            currentHead.getClass();
            if (currentHead.next == null && System.nanoTime() - nanoTime >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                return AsyncTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // The first node is not due yet, so the method sleeps until its time and returns null,
        // because meanwhile that node may be removed or an earlier one inserted.
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout currentHead = AsyncTimeout.head;
        currentHead.getClass();
        // The node is due: it is unlinked from the front, its next link is cleared and its state
        // is set to 2 before it is returned.
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Finds the nearest ancestor modifier node that is a BringIntoViewParent and asks it to bring
     * this node into view. An unattached node does nothing. A suspended result from the parent is
     * returned so the caller suspends, and every other outcome returns Unit.
     */
    public static final Object bringIntoView(DelegatableNode node, Callback boundsProvider, ContinuationRef continuation) {
        if (((ModifierNodeBase) node).node.isAttached) {
            ModifierNodeBase base = (ModifierNodeBase) node;
            if (!base.node.isAttached) {
                InternalChecks.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent within its own layout node, then continues
            // from the tail of each parent layout node's chain.
            ModifierNodeBase current = base.node.parent;
            UiNode layoutNode = ComposeRuntime.requireLayoutNode(node);
            ModifierNodeBase found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The head's aggregate kind set shows whether any node in this chain has kind bit
                // 0x80000, so chains without such a node are skipped whole.
                if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            NodeVector stack = null;
                            while (found != null) {
                                if (found instanceof BringIntoViewParent) {
                                    break search;
                                }
                                // Delegating nodes are opened up. A single matching delegate
                                // replaces found directly, while several go onto a stack in order.
                                // popFirst then supplies the next candidate until a
                                // BringIntoViewParent appears or the stack is empty.
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    ModifierNodeBase delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = ComposeRuntime.popFirst(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            BringIntoViewParent parent = (BringIntoViewParent) found;
            if (parent != null) {
                NodeCoordinator coordinator = ComposeRuntime.requireCoordinator(node);
                // The parent receives this node's coordinator and a DispatchTask built from
                // boundsProvider and that coordinator.
                Object result = parent.bringChildIntoView(coordinator, new DispatchTask(boundsProvider, coordinator, (byte) 11), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills a CursorAnchorInfo for the input method from the editor value, layout and screen
     * matrix. It sets the selection range, an optional insertion marker, optional bounds for each
     * composing character, and on newer platforms the editor bounds and visible line bounds. The
     * builder is reset first, so nothing from an earlier use remains.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, EditorValue value, OffsetMap offsetMap, TextLayout layout, Matrix matrix,
            BoundsRect visibleBounds, BoundsRect editorBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        builder.reset();
        builder.setMatrix(matrix);
        long selection = value.selection;
        TextSpan composition = (TextSpan) value.composition;
        // The min and max of the packed selection give the range in ascending order, even when the
        // selection runs backwards.
        int selectionStart = TextSpan.min(selection);
        builder.setSelectionRange(selectionStart, TextSpan.max(value.selection));
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        if (includeInsertionMarker && selectionStart >= 0) {
            int transformed = offsetMap.toTransformed(selectionStart);
            BoundsRect cursor = layout.cursorRect(transformed);
            // The cursor's x is clamped to [0, layout width], where the width is the high 32 bits
            // of layout.size.
            float x = RangeUtils.coerceIn(cursor.left, 0.0F, (int) (layout.size >> 32));
            boolean topVisible = containsPoint(visibleBounds, x, cursor.top);
            boolean bottomVisible = containsPoint(visibleBounds, x, cursor.bottom);
            int isRtl = layout.directionAt(transformed) == rtl ? 1 : 0;
            // The marker flags hold 1 when the top or bottom of the cursor is inside
            // visibleBounds, 2 when at least one of them is outside, and 4 for right-to-left text
            // at that offset. A half-visible cursor gets 1 | 2 = 3.
            int flags;
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            // The cursor bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, bottom = cursor.bottom, bottom, markerFlags);
        }
        if (includeCharacterBounds) {
            int compositionStart;
            int compositionEnd;
            if (composition != null) {
                compositionStart = TextSpan.min(composition.packed);
                compositionEnd = TextSpan.max(composition.packed);
            } else {
                compositionStart = -1;
                compositionEnd = -1;
            }
            // Character bounds need a non-empty composing range. Its text is reported first, then
            // one box per composing character.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.annotated.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMap.toTransformed(compositionStart);
                int transformedEnd = offsetMap.toTransformed(compositionEnd);
                // The array holds four floats per transformed character. The shift applies after
                // the subtraction, so a span of 3 gives 12 floats.
                float[] boxes = new float[transformedEnd - transformedStart << 2];
                layout.paragraphs.fillBoxes(TextSpans.pack(transformedStart, transformedEnd), boxes);
                for (; compositionStart < compositionEnd; compositionStart++) {
                    int transformed = offsetMap.toTransformed(compositionStart);
                    // Each offset is mapped through offsetMap again, so a character's box is found
                    // at its transformed position relative to transformedStart.
                    int boxIndex = transformed - transformedStart << 2;
                    float left = boxes[boxIndex];
                    float top = boxes[boxIndex + 1];
                    float right = boxes[boxIndex + 2];
                    float bottom = boxes[boxIndex + 3];
                    // Bit 1 is set when the box overlaps visibleBounds, using strict comparisons,
                    // bit 2 when either corner lies outside, and bit 4 for right-to-left text.
                    int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0) & (visibleBounds.top < bottom ? 1 : 0) & (top < visibleBounds.bottom ? 1 : 0);
                    if (!containsPoint(visibleBounds, left, top) || !containsPoint(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.directionAt(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                }
            }
        }
        // Editor bounds need API level 33 and visible line bounds need 34, and each is also gated
        // by its include flag. Line bounds are skipped when the visible bounds are empty.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeEditorBounds) {
            CursorAnchorApi33.setEditorBounds(builder, editorBounds);
        }
        if (sdkInt >= 34 && includeLineBounds && !visibleBounds.isEmpty()) {
            ParagraphSet paragraphs = layout.paragraphs;
            // The lines at the top and bottom of the visible area are clamped to [0, lastLine],
            // with lastLine floored at 0. Every line between them is added, both ends included.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisible = RangeUtils.coerceIn(paragraphs.lineForY(visibleBounds.top), 0, lastLine);
            int lastVisible = RangeUtils.coerceIn(paragraphs.lineForY(visibleBounds.bottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                while (true) {
                    CursorAnchorApi34.addVisibleLineBounds(builder, layout.lineLeft(firstVisible), paragraphs.lineTop(firstVisible), layout.lineRight(firstVisible), paragraphs.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        break;
                    }
                    firstVisible++;
                }
            }
        }
        return builder.build();
    }

    /**
     * Traces groups from the reader's current group back through prevSibling. A closed or empty
     * cursor returns the empty list.
     */
    public static final List readerTrace(NodeCursor cursor) {
        boolean closed = cursor.closed;
        int[] nodes = cursor.nodes;
        if (!closed && cursor.count != 0) {
            GroupTraceBuilder builder = new SlotTraceBuilder(cursor);
            int index = cursor.current;
            // The first anchor is the reader's slot position within the current group's data. Each
            // later anchor is the key of the group visited just before.
            Object anchor = cursor.currentSlot - SlotTableUtils.dataIndex(nodes, index);
            for (; index >= 0; index = cursor.prevSibling(index)) {
                Object aux = cursor.hasValue(index) ? cursor.tagAt(nodes, index) : EmptyMarker.INSTANCE;
                builder.append(cursor.kindAt(index), aux, cursor.table.nodeCount(index), anchor);
                anchor = cursor.keyAt(index);
            }
            return (ArrayList) builder.entries;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Traces a writer group outward through its parents, and returns the empty list for a closed
     * or empty writer. anchor and parentHint are optional.
     */
    public static final List writerTrace(SlotWriter writer, Integer anchor, int group, Integer parentHint) {
        Object lastAnchor = anchor;
        if (!writer.closed && writer.size() != 0) {
            GroupTraceBuilder builder = new SlotTraceBuilder(writer);
            int parent;
            // The parent comes from the hint, else from the writer's parentIndex, else it is
            // computed from the group table.
            if (parentHint != null) {
                parent = parentHint;
            } else {
                parent = writer.parentIndex;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // Without an anchor, the anchor is the writer's slot position within the group's data
            // plus the offset recorded in the group's source information, or plus 0 when there is
            // none.
            if (anchor == null) {
                int slot = writer.currentSlot - writer.dataIndex(writer.groups, writer.address(group));
                SourceInfoMap sources = writer.sourceInformation;
                GroupSource source;
                int offset;
                if (sources != null && (source = (GroupSource) sources.get(group)) != null) {
                    offset = source.offset;
                } else {
                    offset = 0;
                }
                anchor = slot + offset;
                lastAnchor = anchor;
            }
            int address = writer.address(group) * 5;
            int[] groups = writer.groups;
            int key;
            // A group whose record would lie beyond the groups array, at five ints per group, is
            // not traced; the walk begins at its parent instead.
            if (address < groups.length) {
                key = writer.keyAt(group);
            } else {
                int next = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.keyAt(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int groupAddress = writer.address(group);
                // The group's object key is included only when bit 0x20000000 of its record's
                // second int is set, and the empty marker is used otherwise. The next entry's
                // anchor is this group's anchor.
                builder.append(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKeyAt(group) : EmptyMarker.INSTANCE, writer.nodeCount(group), lastAnchor);
                lastAnchor = writer.anchorAt(group);
                if (parent >= 0) {
                    int next = writer.parentOf(writer.groups, parent);
                    key = writer.keyAt(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.entries;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Traces from the writer's current group with no given anchor and no parent hint.
     */
    public static List writerTrace(SlotWriter writer) {
        return writerTrace(writer, null, writer.currentGroup, null);
    }

    /**
     * Returns a boolean state, false at first, together with an InteractionCollector that is
     * launched with source as its key and receives that state.
     */
    public static final MutableState collectInteractionState(InteractionStream source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Sentinel empty = EmptyMarker.INSTANCE;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // source's triple decides what happens. A value of 4 forces a new collector, 2 or 6 keep
        // the old one, and 0 or any value with bit 8 falls back to composer.changed(source),
        // because (bits ^ 6) > 4 holds only for those.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(source, state, null, (byte) 19);
            composer.updateRememberedValue(collector);
        }
        Effects.launchedEffect((BiCallback) collector, composer, source);
        return state;
    }

    /**
     * Edges count as inside, so a point on any border returns true. A NaN coordinate fails every
     * comparison and returns false. Bounds of 0 to 10 on both axes contain (10, 0) but not (10.5,
     * 0).
     */
    public static final boolean containsPoint(BoundsRect bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Looks for a system emoji font provider and builds a font config for it.
    public static FontConfig createEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        UiHelpers.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Queries the content providers that handle the emoji font intent and takes the first one
        // whose application flags have bit 1 set. Entries without provider info are skipped.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontConfig none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Reads the provider package's signatures with flag 64 and keeps each signature's
                // bytes in one list. That list is wrapped as the single certificate set of the
                // font query.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        // Without a provider or its package info the result is null, so callers must handle a
        // missing config.
        return query != null ? new FontConfig(new FontLoader(context, query)) : none;
    }

    /**
     * Builds an explicit intent to the app's main activity that launches two apps as a pair. Each
     * app's package and class name, the delay and the layout value as an int travel as extras,
     * plus the custom image URI as a string when one is given. The flags 268468224 are set on the
     * intent.
     */
    public static final Intent appPairIntent(Context context, AppInfo firstApp, AppInfo secondApp, long delay, PairLayout layout, Uri customImage) {
        Intent intent = new Intent(context, BeNiceActivity.class);
        intent.setAction("com.example.benice.intent.action.ACTION_LAUNCH_APP_PAIR");
        intent.addFlags(268468224);
        intent.putExtra("packageNameFirstApp", firstApp.packageName);
        intent.putExtra("classNameFirstApp", firstApp.className);
        intent.putExtra("packageNameSecondApp", secondApp.packageName);
        intent.putExtra("classNameSecondApp", secondApp.className);
        intent.putExtra("delay", delay);
        intent.putExtra("layout", (int) layout.value);
        if (customImage != null) {
            intent.putExtra("customImageUri", customImage.toString());
        }
        return intent;
    }

    public abstract List lookup(String key, List values);

    /**
     * Rethrows any Throwable without wrapping: the cast to the type parameter is erased, so
     * checked exceptions pass through unchecked. The method never returns. Its RuntimeException
     * return type lets callers write throw sneakyThrow(e), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
