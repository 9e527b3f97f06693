/*
 * Groups unrelated static helpers: typeface-creation hooks left abstract for subclasses, Android
 * widget measurements, word-boundary search over a WordIterator, and text slicing around the
 * cursor and selection. It also holds several Compose functions that share one pattern. Each opens
 * a group with composer.c0 and builds a dirty bit mask from which arguments changed. If the mask
 * shows nothing changed, it calls composer.U() instead of doing the work. Finally it registers a
 * restart object on the current recompose scope, so the function can run again with the same
 * arguments. The class keeps no state of its own.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.PrecomputedText;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ToolkitHelpers {
    public abstract Typeface createFromFontFamily(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path);

    /**
     * The base version always throws, so only a subclass that overrides it can handle a fallback
     * list.
     */
    public Typeface createFromFontInfoFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public static final float toFloatForUnit(long offset, ComposeOrientation axis) {
        // axis.getClass() makes a null axis fail with a NullPointerException before ordinal() is
        // read.
        axis.getClass();
        int ordinal = axis.ordinal();
        // Ordinal 0 uses ComposeOffset.e and ordinal 1 uses ComposeOffset.d; any other ordinal calls KotlinThrowHelpers.e() and
        // yields 0 if that returns.
        if (ordinal != 0) {
            if (ordinal != 1) {
                KotlinThrowHelpers.e();
                return 0.0f;
            }
            return ComposeOffset.d(offset);
        }
        return ComposeOffset.e(offset);
    }

    public static void readVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void readHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Asks AppWidgetHostView for the component's default padding and returns the horizontal total
     * first and the vertical total second. For example, left 8, top 4, right 8 and bottom 4 give
     * (16, 8).
     */
    public static final KotlinPair getWidgetPadding(Context context, ComponentName component) {
        context.getClass();
        Rect padding = new Rect();
        AppWidgetHostView.getDefaultPaddingForWidget(context, component, padding);
        Integer num = Integer.valueOf(padding.left + padding.right);
        Integer num2 = Integer.valueOf(padding.top + padding.bottom);
        return new KotlinPair(num, num2);
    }

    // True when the strings are equal, or when text is wholly enclosed in one pair of
    // parentheses and its inner part matches other.
    public static final boolean isParenthesizedMatch(String text, String other) {
        text.getClass();
        if (text.equals(other)) {
            return true;
        }
        if (text.length() == 0) {
            return false;
        }
        // depth counts open parentheses. The loop rejects text whose first character is not '('
        // and text whose outer pair closes before the last character. So "(a)(b)" fails at index
        // 2, while "((a))" reaches depth 0 only at its last index.
        int depth = 0;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (index == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')' && --depth == 0 && index != text.length() - 1) {
                return false;
            }
        }
        // depth must end at 0, so unclosed text such as "(a" fails. The inner part, after
        // KotlinTextHelpers.G0, is then compared with other.
        return depth == 0 && KotlinIntrinsics.i(KotlinTextHelpers.G0(text.substring(1, text.length() - 1)).toString(), other);
    }

    public static final int findPrecedingWordBoundary(WordIterator iterator, int offset) {
        int boundary = -1;
        if (iterator.d(iterator.i(offset))) {
            iterator.a(offset);
            for (boundary = offset; boundary != -1 && (iterator.h(boundary) || !iterator.d(boundary)); boundary = iterator.i(boundary)) {
            }
        } else {
            iterator.a(offset);
            if (iterator.c(offset)) {
                if (iterator.e(offset) && !iterator.g(offset)) {
                    boundary = offset;
                } else {
                    boundary = iterator.i(offset);
                }
            } else if (iterator.g(offset)) {
                boundary = iterator.i(offset);
            }
        }
        // boundary stays -1 when no branch sets it or when stepping with i yields -1. In that case
        // the caller gets the original offset back rather than -1.
        return boundary == -1 ? offset : boundary;
    }

    /**
     * Mirrors findPrecedingWordBoundary: it steps with j instead of i, exchanges the roles of d
     * and h and of c and g, and likewise returns offset when no boundary is found.
     */
    public static final int findFollowingWordBoundary(WordIterator iterator, int offset) {
        int boundary = -1;
        if (iterator.h(iterator.j(offset))) {
            iterator.a(offset);
            for (boundary = offset; boundary != -1 && (!iterator.h(boundary) || iterator.d(boundary)); boundary = iterator.j(boundary)) {
            }
        } else {
            iterator.a(offset);
            if (iterator.g(offset)) {
                if (iterator.e(offset) && !iterator.c(offset)) {
                    boundary = offset;
                } else {
                    boundary = iterator.j(offset);
                }
            } else if (iterator.c(offset)) {
                boundary = iterator.j(offset);
            }
        }
        return boundary == -1 ? offset : boundary;
    }

    /**
     * A non-empty collection goes through CollectionsKt.R0 with ",\n" and "\n" arguments, then
     * KotlinTextFunctions.W, and then gets "," appended after "}". An empty collection returns "
     * }" directly without either call.
     */
    public static final String joinItemsOrEmpty(Collection collection) {
        return !collection.isEmpty() ? KotlinTextFunctions.W(CollectionsKt.R0(collection, ",\n", "\n", "\n", null, 56)).concat("},") : " }";
    }

    /**
     * This and joinItemsWithBrace differ only in the suffix passed through W and appended: "},"
     * here and " }" there. Neither treats an empty collection specially.
     */
    public static final String joinItemsWithTrailingBrace(Collection collection) {
        return KotlinTextFunctions.W(CollectionsKt.R0(collection, ",", null, null, null, 62)).concat(KotlinTextFunctions.W("},"));
    }

    public static final String joinItemsWithBrace(Collection collection) {
        return KotlinTextFunctions.W(CollectionsKt.R0(collection, ",", null, null, null, 62)).concat(KotlinTextFunctions.W(" }"));
    }

    public static long getUnspecifiedPacked() {
        return PackedUnspecified.a;
    }

    public static PrecomputedText.Params toTextMetricsParams(AppCompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    /**
     * Slices the text from TextRange.f to TextRange.e of the packed selection. A null value.a
     * throws at text.getClass().
     */
    public static final AnnotatedString getSelectedText(TextFieldValueWithComposition value) {
        AnnotatedString text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(TextRange.f(selection), TextRange.e(selection));
    }

    public static final AnnotatedString getTextAfterCursor(TextFieldValueWithComposition value, int maxChars) {
        AnnotatedString text = value.a;
        long selection = value.b;
        int end = TextRange.e(selection);
        // Example: end 10 and maxChars 5 on 12 characters give sum 15 and a slice from 10 to
        // min(15, 12) = 12. The bit test is true only when end and maxChars share a sign that sum
        // lacks, as with end 10 and maxChars Integer.MAX_VALUE.
        int sum = end + maxChars;
        // On int overflow the end of the text is used instead of the sum.
        return text.subSequence(end, Math.min(((end ^ sum) & (maxChars ^ sum)) < 0 ? text.a.length() : sum, text.a.length()));
    }

    public static final AnnotatedString getTextBeforeCursor(TextFieldValueWithComposition value, int maxChars) {
        AnnotatedString text = value.a;
        long selection = value.b;
        int start = TextRange.f(selection);
        // Example: start 3 and maxChars 5 give difference -2, which Math.max raises to 0, so the
        // slice runs from 0 to 3. The bit test is true only when start and maxChars differ in sign
        // and difference's sign differs from start's.
        int difference = start - maxChars;
        // On int overflow the start of the text is used instead of the difference.
        return text.subSequence(Math.max(0, ((maxChars ^ start) & (start ^ difference)) < 0 ? 0 : difference), TextRange.f(selection));
    }

    /**
     * Does nothing without focus. With focus, it passes the selection end through offsetMapping.i
     * and takes a rect for that offset from layoutResult.b. It converts the rect's top-left
     * through coordinates.L and hands a rect of the same size at that point to session.b.h. That
     * last step happens only while session.a.b holds this same session.
     */
    public static void updateSelectionHandle(TextFieldValueWithComposition value, ComposeTextDelegate delegate, TextLayoutResult layoutResult, LayoutCoordinates coordinates, ComposeTextInputSession session, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            int offset = offsetMapping.i(TextRange.e(value.b));
            String defaultText = TextFieldDelegateKt.a;
            ComposeRect cursorRect;
            // An offset at the text end takes the rect of the previous character. Empty text gets
            // a rect 1 wide at (0, 0), with height from the low 32 bits of TextFieldDelegateKt.a.
            if (offset < layoutResult.a.a.a.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                long size = TextFieldDelegateKt.a(delegate.b, delegate.g, delegate.h);
                cursorRect = new ComposeRect(0.0f, 0.0f, 1.0f, (int) (size & 4294967295L));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            // The top-left is packed as two raw float bit patterns, left in the high half and top
            // in the low half; the result is unpacked the same way below.
            long rootOffset = coordinates.L((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            float intBitsToFloat = Float.intBitsToFloat((int) (rootOffset >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (rootOffset & 4294967295L));
            long topLeft = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
            // Width and height come from the unconverted cursor rect, so only the position goes
            // through coordinates.L, not the size.
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            ComposeRect rootRect = CoroutineJobHelpers.k(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
            // Only when the session stored in session.a.b is this one does the rect get forwarded.
            if (KotlinIntrinsics.i((ComposeTextInputSession) session.a.b.get(), session)) {
                session.b.h(rootRect);
            }
        }
    }

    // Smallest cell count from 1 to 5 whose width reaches size; 5 when none does.
    public static final int cellsForWidth(float size) {
        Object obj;
        Iterator it = new KotlinIntRange(1, 5, 1).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int intValue = ((Number) obj).intValue();
            // Example: with cell widths 40, 110, 180, 250 and 320 for counts 1 to 5, a size of 120
            // returns 2 and a size of 400 falls through to 5.
            if (AppWidgetUtils.getCellWidthForSdk(intValue) >= size) {
                break;
            }
        }
        Integer num = (Integer) obj;
        if (num != null) {
            return num.intValue();
        }
        return 5;
    }

    // Smallest cell count from 1 to 5 whose height reaches size; 5 when none does.
    public static final int cellsForHeight(float size) {
        Object obj;
        Iterator it = new KotlinIntRange(1, 5, 1).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int intValue = ((Number) obj).intValue();
            if (AppWidgetUtils.getCellHeightForSdk(intValue) >= size) {
                break;
            }
        }
        Integer num = (Integer) obj;
        if (num != null) {
            return num.intValue();
        }
        return 5;
    }

    // Packs four 15-bit values into one long with the sign bit set.
    public static long packIntsToLong(int first, int second, int third, int fourth) {
        // Each value keeps only its low 15 bits, placed at bit offsets 0, 15, 30 and 45, which
        // leaves bits 60 to 62 zero. For example, first 1 and second 2 give Long.MIN_VALUE | 1 |
        // 65536.
        return Long.MIN_VALUE | (first & 32767) | ((long) (second & 32767) << 15) | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45);
    }

    public static void setFirstBaselineHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    /**
     * Passes ConfirmDialog.Show the result of qo0.K with qo0.J(value) as its argument. Each
     * parameter gets two dirty bits: 4, 32, 256 or 2048 when the composer reports a change, and 2,
     * 16, 128 or 1024 when it does not. The body is skipped only when bit 0 is clear and every
     * slot holds the unchanged pattern, that is, when dirty & 1171 equals 1170.
     */
    public static final void ShowLabel(boolean shown, int value, KotlinFunction1 callback, ComposeModifier modifier, AbstractComposer composer, int changed) {
        composer.c0(-947052903);
        int dirty = (composer.g(shown) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.h(callback) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            ConfirmDialog.Show(shown, qo0.K(2131689815, new Object[]{qo0.J(value, composer)}, composer), callback, modifier, composer, dirty & 8078, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed, not dirty, so the next run recomputes
            // the mask from scratch.
            scope.d = new ShowLabelRestartLambda(shown, value, callback, modifier, changed);
        }
    }

    /**
     * Lays out BadgeList.Sliders for the three values and their callbacks, then
     * ShortcutDialogs.ToggleRow for checked and onToggle. Shifting dirty right by 3 moves the
     * slider arguments' bits down, so the masks 14, 112 and so on up to 458752 line them up with
     * the slots Sliders reads. dirty >> 18 & 112 moves onToggle's bits, 4194304 or 8388608, into
     * ToggleRow's second slot as 16 or 32.
     */
    public static final void DrawBorderedBox(boolean checked, float first, KotlinFunction1 onFirstChange, float second, KotlinFunction1 onSecondChange, float third, KotlinFunction1 onThirdChange, KotlinFunction0 onToggle, AbstractComposer composer, int changed) {
        composer.c0(-2040791530);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.c(first) ? 32 : 16) | (composer.h(onFirstChange) ? 256 : 128)
                | (composer.c(second) ? 2048 : 1024) | (composer.h(onSecondChange) ? 16384 : 8192)
                | (composer.c(third) ? 131072 : 65536) | (composer.h(onThirdChange) ? 1048576 : 524288)
                | (composer.h(onToggle) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object O = composer.O();
            if (O == ComposerEmptyMarker.a) {
                // The AlphaSliderCallback is created only when the slot is empty, then stored with
                // k0 and reused on later runs.
                O = new AlphaSliderCallback((byte) 23);
                composer.k0(O);
            }
            int shifted = dirty >> 3;
            BadgeList.Sliders(first, onFirstChange, second, onSecondChange, third, onThirdChange, 1.0f, (KotlinFunction1) O, null, false, true, null, composer,
                    shifted & 14 | 819462144 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752, 6, 2304);
            ShortcutDialogs.ToggleRow(checked, onToggle, null, 0, 0, composer, dirty & 14 | dirty >> 18 & 112, 28);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DrawBorderedBoxRestart(checked, first, onFirstChange, second, onSecondChange, third, onThirdChange, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Shows an alert dialog for editing up to four colours. Each colour gets three remembered
     * float states, seeded from ComposeColor.g, f and d of its start value, and a boolean state
     * recording whether the colour argument was null. A null argument starts from theme value p
     * for the first and third colours, or q for the second and fourth. All four states of a colour
     * are rebuilt when its dirty bits report a change (256, 2048, 16384 or 131072), so a new
     * colour argument discards earlier edits.
     */
    public static final void DrawBackgroundColors(boolean firstOption, boolean secondOption, ComposeColor firstColor, ComposeColor secondColor, ComposeColor thirdColor, ComposeColor fourthColor, Drawable drawable, KotlinFunction1 onSelect, KotlinFunction1 onChange, KotlinFunction1 onConfirm, KotlinFunction0 onDismiss, AbstractComposer composer, int changed, int changed1) {
        onSelect.getClass();
        onChange.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.c0(-43853002);
        int dirty = changed | (composer.g(firstOption) ? 4 : 2) | (composer.g(secondOption) ? 32 : 16)
                | (composer.f(firstColor) ? 256 : 128) | (composer.f(secondColor) ? 2048 : 1024)
                | (composer.f(thirdColor) ? 16384 : 8192) | (composer.f(fourthColor) ? 131072 : 65536)
                | (composer.h(drawable) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304)
                | (composer.h(onChange) ? 67108864 : 33554432) | (composer.h(onConfirm) ? 536870912 : 268435456);
        int dirty1;
        // onDismiss has no room left in dirty, so its bits go into dirty1. They are computed only
        // when the caller left bits 1 and 2 of changed1 clear; otherwise changed1 is kept as
        // given.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            ProvidableCompositionLocal themeLocal = MaterialThemeLocal.b;
            long defaultFirst = ((MaterialThemeValues) composer.j(themeLocal)).a.p;
            long defaultSecond = ((MaterialThemeValues) composer.j(themeLocal)).a.q;
            // A supplied colour goes through ComposeColor.b with 1.0f before its channels are
            // read, while the theme defaults are used unchanged.
            long start1 = firstColor != null ? ComposeColor.b(1.0f, firstColor.a) : defaultFirst;
            long start2 = secondColor != null ? ComposeColor.b(1.0f, secondColor.a) : defaultSecond;
            long start3 = thirdColor != null ? ComposeColor.b(1.0f, thirdColor.a) : defaultFirst;
            long start4 = fourthColor != null ? ComposeColor.b(1.0f, fourthColor.a) : defaultSecond;
            int firstChanged = dirty & 896;
            Object O = composer.O();
            n5 empty = ComposerEmptyMarker.a;
            if (firstChanged == 256 || O == empty) {
                O = RememberFloatState.g(ComposeColor.g(start1), composer);
            }
            MutableFloatState red1 = (MutableFloatState) O;
            Object O2 = composer.O();
            if (firstChanged == 256 || O2 == empty) {
                O2 = RememberFloatState.g(ComposeColor.f(start1), composer);
            }
            MutableFloatState green1 = (MutableFloatState) O2;
            Object O3 = composer.O();
            if (firstChanged == 256 || O3 == empty) {
                O3 = RememberFloatState.g(ComposeColor.d(start1), composer);
            }
            MutableFloatState blue1 = (MutableFloatState) O3;
            int secondChanged = dirty & 7168;
            Object O4 = composer.O();
            if (secondChanged == 2048 || O4 == empty) {
                O4 = RememberFloatState.g(ComposeColor.g(start2), composer);
            }
            MutableFloatState red2 = (MutableFloatState) O4;
            Object O5 = composer.O();
            if (secondChanged == 2048 || O5 == empty) {
                O5 = RememberFloatState.g(ComposeColor.f(start2), composer);
            }
            MutableFloatState green2 = (MutableFloatState) O5;
            Object O6 = composer.O();
            if (secondChanged == 2048 || O6 == empty) {
                O6 = RememberFloatState.g(ComposeColor.d(start2), composer);
            }
            MutableFloatState blue2 = (MutableFloatState) O6;
            int thirdChanged = dirty & 57344;
            Object O7 = composer.O();
            if (thirdChanged == 16384 || O7 == empty) {
                O7 = RememberFloatState.g(ComposeColor.g(start3), composer);
            }
            MutableFloatState red3 = (MutableFloatState) O7;
            Object O8 = composer.O();
            if (thirdChanged == 16384 || O8 == empty) {
                O8 = RememberFloatState.g(ComposeColor.f(start3), composer);
            }
            MutableFloatState green3 = (MutableFloatState) O8;
            Object O9 = composer.O();
            if (thirdChanged == 16384 || O9 == empty) {
                O9 = RememberFloatState.g(ComposeColor.d(start3), composer);
            }
            MutableFloatState blue3 = (MutableFloatState) O9;
            int fourthChanged = dirty & 458752;
            Object O10 = composer.O();
            if (fourthChanged == 131072 || O10 == empty) {
                O10 = RememberFloatState.g(ComposeColor.g(start4), composer);
            }
            MutableFloatState red4 = (MutableFloatState) O10;
            Object O11 = composer.O();
            if (fourthChanged == 131072 || O11 == empty) {
                O11 = RememberFloatState.g(ComposeColor.f(start4), composer);
            }
            MutableFloatState green4 = (MutableFloatState) O11;
            Object O12 = composer.O();
            if (fourthChanged == 131072 || O12 == empty) {
                O12 = RememberFloatState.g(ComposeColor.d(start4), composer);
            }
            MutableFloatState blue4 = (MutableFloatState) O12;
            Object O13 = composer.O();
            if (firstChanged == 256 || O13 == empty) {
                O13 = KotlinComposeHelpers.I(firstColor == null);
                composer.k0(O13);
            }
            SnapshotMutableState firstUnset = (SnapshotMutableState) O13;
            Object O14 = composer.O();
            if (secondChanged == 2048 || O14 == empty) {
                O14 = KotlinComposeHelpers.I(secondColor == null);
                composer.k0(O14);
            }
            SnapshotMutableState secondUnset = (SnapshotMutableState) O14;
            Object O15 = composer.O();
            if (thirdChanged == 16384 || O15 == empty) {
                O15 = KotlinComposeHelpers.I(thirdColor == null);
                composer.k0(O15);
            }
            SnapshotMutableState thirdUnset = (SnapshotMutableState) O15;
            Object O16 = composer.O();
            if (fourthChanged == 131072 || O16 == empty) {
                O16 = KotlinComposeHelpers.I(fourthColor == null);
                composer.k0(O16);
            }
            SnapshotMutableState fourthUnset = (SnapshotMutableState) O16;
            // Unlike the colour states, the two MutableIntState indices ignore argument changes and are
            // created at 0 only when nothing is stored.
            Object O17 = composer.O();
            if (O17 == empty) {
                O17 = new MutableIntState(0);
                composer.k0(O17);
            }
            MutableIntState firstIndex = (MutableIntState) O17;
            Object O18 = composer.O();
            if (O18 == empty) {
                O18 = new MutableIntState(0);
                composer.k0(O18);
            }
            MutableIntState secondIndex = (MutableIntState) O18;
            float red = red1.g();
            float green = green1.g();
            float blue = blue1.g();
            RgbColorSpace colorSpace = ComposeColorSpaces.e;
            // Each colour is rebuilt from its current channel states with alpha 1.0 in ComposeColorSpaces.e.
            long mixed1 = ModifierColorHelpers.d(red, green, blue, 1.0f, colorSpace);
            long mixed2 = ModifierColorHelpers.d(red2.g(), green2.g(), blue2.g(), 1.0f, colorSpace);
            long mixed3 = ModifierColorHelpers.d(red3.g(), green3.g(), blue3.g(), 1.0f, colorSpace);
            long mixed4 = ModifierColorHelpers.d(red4.g(), green4.g(), blue4.g(), 1.0f, colorSpace);
            ComposeColor result4 = null;
            ComposeColor result1;
            // A colour whose null flag is set yields null here, whatever its channel states hold,
            // so ColorDialogColors and IconTintSettings both see null for it.
            if (((Boolean) firstUnset.getValue()).booleanValue()) {
                result1 = null;
            } else {
                result1 = new ComposeColor(mixed1);
            }
            ComposeColor result2;
            if (((Boolean) secondUnset.getValue()).booleanValue()) {
                result2 = null;
            } else {
                result2 = new ComposeColor(mixed2);
            }
            ComposeColor result3;
            if (((Boolean) thirdUnset.getValue()).booleanValue()) {
                result3 = null;
            } else {
                result3 = new ComposeColor(mixed3);
            }
            if (!((Boolean) fourthUnset.getValue()).booleanValue()) {
                result4 = new ComposeColor(mixed4);
            }
            ColorDialogColors dw = new ColorDialogColors(result1, result2, result3, result4);
            IconTintSettings fw = new IconTintSettings(firstOption, secondOption, result1, result2, result3, result4);
            // The confirm button receives the ColorDialogColors built in this run. The content
            // lambda receives every channel, flag and index state plus both theme defaults.
            AlertDialogHelpers.a(onDismiss, ComposeRuntimeHelpers.K(589670894, new ColorDialogConfirmButton(onConfirm, dw, onDismiss, (byte) 13), composer), null,
                    ComposeRuntimeHelpers.K(-380219604, new ColorDialogDismissButton(onDismiss, (byte) 22), composer), ComposeWidgetStatics.o,
                    ComposeRuntimeHelpers.K(-1835055351, new ColorDialogContent(firstOption, onSelect, drawable, secondOption, onChange, fw, firstUnset, red1, green1, blue1, defaultFirst, secondUnset, red2, green2, blue2, defaultSecond, firstIndex, thirdUnset, red3, green3, blue3, fourthUnset, red4, green4, blue4, secondIndex), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, (dirty1 & 14) | 1772592, 0, 16276);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DrawBackgroundColorsRestart(firstOption, secondOption, firstColor, secondColor, thirdColor, fourthColor, drawable, onSelect, onChange, onConfirm, onDismiss, changed, changed1);
        }
    }

    /**
     * Passes the two strings as a list to ComposeCoroutineHelpers.x, with index 1 when
     * selectSecond is set and 0 otherwise. Only title, subtitle and selectSecond are compared
     * against the composer. The mask 66707 also covers the onFirst and onSecond slots, whose bits
     * can come only from changed.
     */
    public static final void ShowTitleSubtitle(String title, String subtitle, KotlinFunction0 onFirst, KotlinFunction0 onSecond, boolean enabled, boolean selectSecond, AbstractComposer composer, int changed) {
        composer.c0(-1211018167);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.g(selectSecond) ? 131072 : 65536);
        if (composer.R(dirty & 1, (66707 & dirty) != 66706)) {
            List list = ComposeCoroutineHelpers.e0(new String[]{title, subtitle});
            Object O = composer.O();
            if (O == ComposerEmptyMarker.a) {
                // TitleSubtitleOptionCallback is built only when composer.O() returns ComposerEmptyMarker.a; later onFirst or onSecond
                // values do not rebuild it.
                O = new TitleSubtitleOptionCallback(onFirst, onSecond, (byte) 12);
                composer.k0(O);
            }
            ComposeCoroutineHelpers.x(list, selectSecond ? 1 : 0, (KotlinFunction1) O, null, composer, 0, 8);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ShowTitleSubtitleRestart(title, subtitle, onFirst, onSecond, enabled, selectSecond, changed);
        }
    }
}
