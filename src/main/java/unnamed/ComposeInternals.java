/*
 * Collects static helpers and Compose UI code: 3x3 colour-matrix math and colour-space conversion,
 * view-tag lookups, coroutine launching and context switching, animated enter/exit wrappers, and
 * home-screen, sheet, section and letter-bar composables. AnimatedVisibilityDefault and
 * AnimatedVisibilityWrapper turn a Boolean into a ComposeTransition and call AnimatedEnterExit,
 * which adds a measure element and calls AnimatedEnterExitContent; that method calls
 * resolveVisibilityState for each end of its child transition. The composables that take flag
 * words open a group with ce.c0 and pack a change code per parameter into ints. They let ce.R
 * choose between the body and ce.U(), store values with ce.k0, read them back with ce.O
 * (ComposerEmptyMarker.a means nothing stored), and normally end by handing a restart object to
 * the scope from ce.t(). The static lock guards view-model scope creation, and ComposeValues.a
 * caches the wallpaper vector across calls.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Build;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import sun.misc.Unsafe;

public abstract class ComposeInternals {

    /**
     * Shared zero-length array; an empty array holds no elements to change, so one instance can
     * stand in wherever an empty KotlinContinuation array is needed.
     */
    public static final KotlinContinuation[] EMPTY_ENTRIES = new KotlinContinuation[0];
    /**
     * Assigned in the static block: a ComposableLambdaImpl with key -91331245, false as its second
     * argument, and a LayoutNodeSetters built with byte argument 8.
     */
    public static final ComposableLambdaImpl defaultSpec;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Assigned in the static block to a KotlinxSymbol carrying the name "NO_OWNER" and byte
     * argument 2.
     */
    public static final KotlinxSymbol NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final UnsetValueMarker unsetValue;
    /**
     * The three semantics keys are built in the static block; only accessibilityClassName passes
     * true as the second constructor argument, and each has its own SemanticsMergePolicy byte (19,
     * 11 and 20).
     */
    public static final SemanticsPropertyKey testTagsAsResourceId;
    public static final SemanticsPropertyKey accessibilityClassName;
    public static final SemanticsPropertyKey credentialRequest;
    /**
     * Built with first argument 0, an empty long array and an empty Object array, so it starts
     * with no entries.
     */
    public static final ImmutableLongKeyMap emptyState;
    /**
     * Only getViewModelScope synchronizes on this object in the code here.
     */
    public static final MutabilityOwnership lock;

    /**
     * Builds an IconButtonColors whose four values come from l and three derived colours, each
     * replaced by the matching field of a cached default set when it equals 16. The defaults live
     * on the theme's ColorScheme in field a0 and are built only while a0 is null, so calls that
     * share that scheme reuse one instance.
     */
    public static IconButtonColors resolveTextColors(long l, AbstractComposer ce) {
        // b is l after ColorSchemeHelpers.b resolves it against the composer; b1 is b passed with
        // the factor 0.38f through ComposeColor.b, and h is the fixed ComposeColor.h.
        long b = ColorSchemeHelpers.b(l, ce);
        long h = ComposeColor.h;
        long b1 = ComposeColor.b(0.38f, b);
        ColorScheme a = ((MaterialThemeValues) ce.j(MaterialThemeLocal.b)).a;
        IconButtonColors a0 = a.a0;
        if (a0 == null) {
            // The defaults are derived from the scheme with arguments 38 and 43 and the factor
            // 0.38f; assigning a.a0 in the same expression stores them for later calls.
            a0 = a.a0 = new IconButtonColors(ColorSchemeHelpers.e(a, 38), ColorSchemeHelpers.a(a, ColorSchemeHelpers.e(a, 38)), ModifierColorHelpers.v(ComposeColor.b(0.38f, ColorSchemeHelpers.e(a, 43)), ColorSchemeHelpers.e(a, 38)), ComposeColor.b(0.38f, ColorSchemeHelpers.a(a, ColorSchemeHelpers.e(a, 38))));
        }
        // l1 tests the raw argument l, while l2 tests b, the value already resolved through ColorSchemeHelpers.b.
        long l1 = l != 16 ? l : a0.a;
        long l2 = b == 16 ? a0.b : b;
        long l3 = h == 16 ? a0.c : h;
        // For example, with b1 equal to 16 the fourth value becomes a0.d; any other b1 is used as
        // it is.
        long l4 = b1 != 16 ? b1 : a0.d;
        return new IconButtonColors(l1, l2, l3, l4);
    }

    /**
     * Asks the context whether the current process, identified by its own pid and uid, holds
     * ACCESS_NETWORK_STATE; the result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int checkNetworkStatePermission(Context context) {
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Builds the adaptation matrix inverse(M)·D·M, where fs is M in column-major order, fs1 and
     * fs2 are the source and destination white points, and D is the diagonal of their
     * per-component ratios after both are moved into M's space. fs1 and fs2 are overwritten in
     * place by transformVector3, so callers must not rely on their contents afterwards.
     */
    public static final float[] chromaticAdaptation(float[] fs, float[] fs1, float[] fs2) {
        // Both white points are multiplied by fs before the ratios are taken; transformVector3
        // leaves a point unchanged if fs has fewer than 9 entries or the point fewer than 3.
        transformVector3(fs, fs1);
        transformVector3(fs, fs2);
        // Per-component ratio of destination over source; a zero source component gives an
        // infinite or NaN ratio rather than an exception, since this is float division. Example:
        // source (2, 4, 5) and destination (1, 4, 10) give (0.5, 1, 2).
        float[] fs5 = {
            fs2[0] / fs1[0],
            fs2[1] / fs1[1],
            fs2[2] / fs1[2]
        };
        float[] fs6 = invertMatrix3x3(fs);
        // Each entry of fs at column-major index 3c + r is scaled by fs5[r], which forms D·M:
        // entries 0, 3 and 6 (row 0) take f, entries 1, 4 and 7 take f2, and entries 2, 5 and 8
        // take f5.
        float f = fs5[0];
        float f1 = fs[0] * f;
        float f2 = fs5[1];
        float f4 = fs[1] * f2;
        float f5 = fs5[2];
        // multiplyMatrices3x3(fs6, D·M) yields inverse(M)·D·M. With M the identity and ratios
        // (0.5, 1, 2) the result is diag(0.5, 1, 2).
        return multiplyMatrices3x3(fs6, new float[]{
            f1,
            f4,
            fs[2] * f5,
            fs[3] * f,
            fs[4] * f2,
            fs[5] * f5,
            f * fs[6],
            f2 * fs[7],
            f5 * fs[8]
        });
    }

    /**
     * Passes ea to ModifierColorHelpers.G with three zero floats, the shape zc, true and the mask
     * 1042431; clipToRect below makes the same call with a null shape and the mask 1044479.
     */
    public static final ComposeModifier clipToShape(ComposeModifier ea, ComposeShape zc) {
        return ModifierColorHelpers.G(ea, 0.0f, 0.0f, 0.0f, zc, true, 1042431);
    }

    public static final ComposeModifier clipToRect(ComposeModifier ea) {
        return ModifierColorHelpers.G(ea, 0.0f, 0.0f, 0.0f, null, true, 1044479);
    }

    /**
     * Compares the two white points field by field with a tolerance of 0.001f on each of a and b.
     * The reference check lets the same object, or two nulls, match without reading fields; any
     * other null argument throws. Example: a values 0.3127 and 0.3130 differ by 0.0003 and match,
     * while 0.3127 and 0.3140 do not. A NaN field never matches unless both arguments are the same
     * object.
     */
    public static final boolean approxEquals(WhitePoint g, WhitePoint g1) {
        if (g == g1) {
            return true;
        }
        return Math.abs(g.a - g1.a) < 0.001f && Math.abs(g.b - g1.b) < 0.001f;
    }

    public static final ColorSpaceConnector createColorTransition(ComposeColorSpace z, ComposeColorSpace z1) {
        // The same instance gives a IdentityConnector with 1. When both spaces pass the VectorConverters.w test that
        // toSrgbColor also uses, they are cast to RgbColorSpace for a RgbConnector; otherwise an ColorSpaceConnector is built.
        if (z == z1) {
            return new IdentityConnector(z, z, 1);
        }
        if (VectorConverters.w(z.model, 12884901888L) && VectorConverters.w(z1.model, 12884901888L)) {
            return new RgbConnector((RgbColorSpace) z, (RgbColorSpace) z1);
        }
        return new ColorSpaceConnector(z, z1, 0);
    }

    /**
     * Wraps tm and i into a ComposableLambdaImpl with key 1588058762, wraps i alone into another
     * with key -346147637, and returns both with rc as an ActionItem. No composer is involved, so
     * each call allocates new lambdas and a new ActionItem.
     */
    public static final ActionItem rememberVectorPainter(ImageVectorImpl tm, int i, KotlinFunction0 rc) {
        ComposableThunkLambda mw1 = new ComposableThunkLambda(tm, i, (byte) 0);
        ComposableLambdaImpl ea = new ComposableLambdaImpl(1588058762, true, mw1);
        ResourceTextLabel nw1 = new ResourceTextLabel(i);
        ComposableLambdaImpl ea1 = new ComposableLambdaImpl(-346147637, true, nw1);
        return new ActionItem(ea, ea1, rc);
    }

    /**
     * Returns every TextLinkSpan over the whole text, or null when the text is null, empty or not
     * a Spanned. A Spanned text without such spans gives an empty array rather than null, so
     * callers check both cases, as clearSpanHighlights does.
     */
    public static TextLinkSpan[] getSpannedLinks(LinkableTextView oh) {
        CharSequence text = oh.getText();
        int length;
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }
        if (length != 0 && text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, length, TextLinkSpan.class);
        }
        return null;
    }

    // Distance to the nearest ancestor carrying the tag; stops when a different tag value is met.
    public static final int findTaggedAncestorDistance(View view, int i) {
        // i1 is the depth of the current view, 0 for view itself; i2 stays Integer.MAX_VALUE until
        // a tagged view is seen, and that value is the result when no view in the chain has tag i.
        int i1 = 0;
        int i2 = Integer.MAX_VALUE;
        Object o = null;
        while (view != null) {
            Object tag = view.getTag(i);
            if (tag != null) {
                if (o == null) {
                    o = tag;
                } else
                if (!tag.equals(o)) {
                    return i2;
                }
                // Every view whose tag equals the first one overwrites i2, so the walk returns the
                // depth of the highest view in that run. Example: tags A at depth 0, none at 1, A
                // at 2 and B at 3 set i2 to 0, then 2, and the call returns 2 on reaching B.
                i2 = i1;
            }
            i1++;
            // The walk ends at the first parent that is not a View, so the count only covers View
            // ancestors.
            ViewParent parent = ViewCompat.c(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            } else {
                view = null;
            }
        }
        return i2;
    }

    /**
     * Detached views are returned as they are. Otherwise min is the smaller depth found for the
     * two tag ids, and the walk climbs until it reaches that depth or a view whose tag 2131296320
     * holds a live CompositionContext.
     */
    public static final View findTaggedView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // With neither tag present both distances are Integer.MAX_VALUE, so the depth test never
        // fires and only an owner or the end of the chain stops the walk.
        int min = Math.min(findTaggedAncestorDistance(view, 2131296493), findTaggedAncestorDistance(view, 2131296496));
        View view1 = view;
        int i = 0;
        View view2 = view1;
        View view3;
        for (; view != null; view = view3) {
            // At depth min, view1 is the view one step below; it is returned instead when the
            // current view's parent is not a ViewGroup. Example: with min 0 and no ViewGroup
            // parent, view1 is still the starting view, so that view comes back.
            if (i == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return view1;
                }
                return view;
            }
            // The owner test comes after the depth test, so it is never reached for the view at
            // depth min.
            if (getTaggedOwner(view) != null) {
                return view;
            }
            i++;
            ViewParent parent = ViewCompat.c(view);
            view3 = parent instanceof View ? (View) parent : null;
            // view2 trails view1 and view1 trails view by one step each; when the walk runs off
            // the top, view2 is the child of the last View reached, or the starting view when it
            // had no View parent, and that is what the method returns.
            view2 = view1;
            view1 = view;
        }
        return view2;
    }

    /**
     * Reads tag 2131296320 and returns the referent only when the tag is a WeakReference; any
     * other tag, a missing tag or a cleared reference gives null. A referent of another type
     * throws ClassCastException at the cast.
     */
    public static final CompositionContext getTaggedOwner(View view) {
        Object tag = view.getTag(2131296320);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    public static final Paint getNativePaint(aa aa) {
        if (aa == null) {
            PreconditionsKt.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + KotlinReflection.a(aa.getClass()).b());
        }
        return aa.a;
    }

    /**
     * Returns the scope stored on l under the JOB_KEY string, creating and storing it on first
     * use. l.getClass() throws NullPointerException for a null l before the lock is taken.
     */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel l) {
        l.getClass();
        CloseableCoroutineScope w;
        // Holding lock makes the lookup and the store one step, so concurrent callers with the
        // same l receive the same CloseableCoroutineScope.
        synchronized (lock) {
            w = (CloseableCoroutineScope) l.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (w == null) {
                KotlinCoroutineContext f = KotlinEmptyCoroutineContext.f;
                // If reading MainDispatcherLoader.a.k throws KotlinNotImplementedError or IllegalStateException, the context falls back
                // to KotlinEmptyCoroutineContext.f.
                try {
                    DefaultScheduler a = CoroutineDispatchers.a;
                    f = MainDispatcherLoader.a.k;
                }
                catch (KotlinNotImplementedError | IllegalStateException e) {
                }
                // The new scope's context is f combined through m with the job from
                // SupervisorJobHelpers.k(); storing it under the key makes later calls with the
                // same l return this object.
                w = new CloseableCoroutineScope(f.m(SupervisorJobHelpers.k()));
                l.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", w);
            }
        }
        return w;
    }

    /**
     * f11, f12 and f13 are the cofactors of the first-row entries fs[0], fs[3] and fs[6], and f14
     * is the determinant expanded along that row. Each output is a cofactor divided by f14,
     * written transposed so the result stays column-major. A singular matrix makes f14 zero and
     * fills the result with Infinity or NaN instead of throwing. Example: diag(2, 4, 5) gives f14
     * = 40 and the result diag(0.5, 0.25, 0.2).
     */
    public static final float[] invertMatrix3x3(float[] fs) {
        float f = fs[0];
        float f1 = fs[3];
        float f2 = fs[6];
        float f4 = fs[1];
        float f5 = fs[4];
        float f7 = fs[7];
        float f8 = fs[2];
        float f9 = fs[5];
        float f10 = fs[8];
        float f11 = f5 * f10 - f7 * f9;
        float f12 = f7 * f8 - f4 * f10;
        float f13 = f4 * f9 - f5 * f8;
        float f14 = f2 * f13 + (f1 * f12 + f * f11);
        // The result takes fs's length, so entries past index 8 of a longer input stay 0, while an
        // input shorter than 9 throws on the first read.
        float[] fs1 = new float[fs.length];
        fs1[0] = f11 / f14;
        fs1[1] = f12 / f14;
        fs1[2] = f13 / f14;
        fs1[3] = (f2 * f9 - f1 * f10) / f14;
        fs1[4] = (f10 * f - f2 * f8) / f14;
        fs1[5] = (f8 * f1 - f9 * f) / f14;
        fs1[6] = (f1 * f7 - f2 * f5) / f14;
        fs1[7] = (f2 * f4 - f7 * f) / f14;
        fs1[8] = (f * f5 - f1 * f4) / f14;
        return fs1;
    }

    public static final StandaloneCoroutine startCoroutine(KotlinxCoroutineScope vf, KotlinCoroutineContext mf1, CoroutineStart yf, KotlinFunction2 gd) {
        // The coroutine's context comes from ComposeCoroutineHelpers.g0 applied to the scope vf
        // and mf1.
        KotlinCoroutineContext mf2 = ComposeCoroutineHelpers.g0(vf, mf1);
        StandaloneCoroutine vj;
        // Only LAZY builds a LazyStandaloneCoroutine holding gd. Every other mode builds a StandaloneCoroutine, and gd is handed over
        // through m0.
        if (yf == CoroutineStart.LAZY) {
            vj = new LazyStandaloneCoroutine(mf2, gd);
        } else {
            vj = new StandaloneCoroutine(mf2, true);
        }
        // m0 is given the start mode, vj itself and gd; vj is returned as soon as m0 returns.
        vj.m0(yf, vj, gd);
        return vj;
    }

    public static StandaloneCoroutine launchWithDefaults(KotlinxCoroutineScope vf, KotlinCoroutineContext mf1, KotlinFunction2 gd, int i) {
        // Bit 1 of i replaces mf1 with KotlinEmptyCoroutineContext.f. Bit 2 picks DEFAULT, and with bit 2 clear the start
        // mode is UNDISPATCHED. So i = 3 gives KotlinEmptyCoroutineContext.f with DEFAULT, and i = 0 gives mf1 with
        // UNDISPATCHED.
        return startCoroutine(vf, (i & 1) != 0 ? KotlinEmptyCoroutineContext.f : mf1, (i & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, gd);
    }

    /**
     * Appends a LayoutModifierElement holding hd after ea through ea.g, so in the chain ea comes
     * first and the new element last; AnimatedEnterExit uses it to add its measure block.
     */
    public static final ComposeModifier withModifierElement(ComposeModifier ea, KotlinFunction3 hd) {
        return ea.g(new LayoutModifierElement(hd));
    }

    /**
     * Multiplies two column-major 3x3 matrices as fs times fs1: output index 3c + r is the sum
     * over k of fs[3k + r] · fs1[3c + k]. Inputs are only read, and if either holds fewer than 9
     * entries the fresh all-zero array is returned instead.
     */
    public static final float[] multiplyMatrices3x3(float[] fs, float[] fs1) {
        float[] fs2 = new float[9];
        if (fs.length < 9 || fs1.length < 9) {
            return fs2;
        }
        float f = fs[0] * fs1[0];
        float f1 = fs[3];
        float f2 = fs1[1];
        float f4 = fs[6];
        float f5 = fs1[2];
        // For index 0 with fs the identity, fs[0] · fs1[0] + fs[3] · fs1[1] + fs[6] · fs1[2]
        // reduces to fs1[0]; the same holds for every index, so the identity leaves fs1's values
        // unchanged.
        fs2[0] = f4 * f5 + (f1 * f2 + f);
        float f7 = fs[1];
        float f8 = fs1[0];
        float f9 = fs[4];
        float f10 = fs[7];
        fs2[1] = f10 * f5 + (f2 * f9 + f7 * f8);
        float f11 = fs[2] * f8;
        float f12 = fs[5];
        float f13 = fs1[1] * f12 + f11;
        float f14 = fs[8];
        fs2[2] = f5 * f14 + f13;
        float f15 = fs[0];
        float f16 = fs1[3] * f15;
        float f17 = fs1[4];
        float f18 = fs1[5];
        fs2[3] = f4 * f18 + (f1 * f17 + f16);
        float f19 = fs[1];
        float f20 = fs1[3];
        fs2[4] = f10 * f18 + (f9 * f17 + f19 * f20);
        float f21 = fs[2];
        fs2[5] = f18 * f14 + (f12 * fs1[4] + f20 * f21);
        float f23 = f15 * fs1[6];
        float f24 = fs[3];
        float f25 = fs1[7];
        float f26 = fs1[8];
        fs2[6] = f4 * f26 + (f24 * f25 + f23);
        float f27 = fs1[6];
        fs2[7] = f10 * f26 + (fs[4] * f25 + f19 * f27);
        fs2[8] = f14 * f26 + (fs[5] * fs1[7] + f21 * f27);
        return fs2;
    }

    // Multiplies the vector in place by the column-major 3x3 matrix.
    public static final float[] transformVector3(float[] fs, float[] fs1) {
        // Too-short arrays return fs1 untouched, with no error.
        if (fs.length < 9 || fs1.length < 3) {
            return fs1;
        }
        // The three inputs are copied first because fs1[0] is overwritten before fs1[1] and fs1[2]
        // are computed; reading fs1 directly would mix new and old values. Example: fs = diag(2,
        // 3, 4) turns (1, 1, 1) into (2, 3, 4).
        float f = fs1[0];
        float f1 = fs1[1];
        float f2 = fs1[2];
        float f4 = fs[0] * f;
        float f5 = fs[3] * f1 + f4;
        fs1[0] = fs[6] * f2 + f5;
        float f7 = fs[1] * f;
        float f8 = fs[4] * f1 + f7;
        fs1[1] = fs[7] * f2 + f8;
        float f9 = fs[2] * f;
        float f10 = fs[5] * f1 + f9;
        fs1[2] = fs[8] * f2 + f10;
        return fs1;
    }

    /**
     * Exactly one of RECEIVER_EXPORTED (2) and RECEIVER_NOT_EXPORTED (4) must be set in i. Neither
     * or both is reported through KotlinThrowHelpers.j, and null is returned if that call returns. API 33 and
     * later use the platform overload that takes flags; older releases go through ip.U.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int i) {
        if ((i & 2) == 0) {
            if ((i & 4) == 0) {
                KotlinThrowHelpers.j("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
                return null;
            }
        } else {
            if ((i & 4) != 0) {
                KotlinThrowHelpers.j("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
                return null;
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // The null permission and null scheduler let any sender deliver and run onReceive on
            // the main thread; the return value is the current sticky Intent matching the filter,
            // or null.
            return context.registerReceiver(receiver, filter, null, null, i);
        }
        // Below API 33 the flag word i is still handed to ip.U along with the receiver and filter.
        return ip.U(context, receiver, filter, i);
    }

    /**
     * Builds LimitInsets over the union of the f and b InsetsPadding read from
     * InsetsAndCoroutineHelpers.c(ce), with 0x10 OR-ed into ComposeValues.b as the second
     * argument. SectionBackground uses it when q is defaulted.
     */
    public static final LimitInsets rememberAnimationScope(AbstractComposer ce) {
        WeakHashMap w = WindowInsetsHolder.w;
        InsetsPadding f = InsetsAndCoroutineHelpers.c(ce).f;
        InsetsPadding b = InsetsAndCoroutineHelpers.c(ce).b;
        UnionInsets g = new UnionInsets(f, b);
        int i = 0x10 | ComposeValues.b;
        return new LimitInsets(g, i);
    }

    /**
     * Maps a transition value o to PreEnter, Visible or PostExit, with cd deciding whether a value
     * counts as visible. The body sits in a group keyed on j by ce.Y and closed by the final
     * ce.p(false), and each branch opens and closes its own group, so both paths leave the same
     * nesting.
     */
    public static final EnterExitState resolveVisibilityState(ComposeTransition j, KotlinFunction1 cd, Object o, AbstractComposer ce) {
        ce.Y(-422486566, j);
        boolean g = j.g();
        EnterExitState vw = EnterExitState.PostExit;
        EnterExitState vw1 = EnterExitState.Visible;
        EnterExitState vw2 = EnterExitState.PreEnter;
        // With j.g() true nothing is stored: a visible o gives Visible; otherwise an invisible
        // current value j.c() gives PreEnter and a visible one gives PostExit. Example: current
        // visible and o invisible yields PostExit.
        if (g) {
            ce.a0(-212166497);
            ce.p(false);
            if ((Boolean) cd.f(o)) {
                vw = vw1;
            } else if (!(Boolean) cd.f(j.c())) {
                vw = vw2;
            }
        } else {
            // Otherwise a stored Boolean state latches true once the current value or j.e's value
            // has been visible; nothing here sets it back to false.
            ce.a0(-211886815);
            Object o1 = ce.O();
            if (o1 == ComposerEmptyMarker.a) {
                o1 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o1);
            }
            SnapshotMutableState xc = (SnapshotMutableState) o1;
            Object value = j.e.getValue();
            if ((Boolean) cd.f(j.c()) || value != null && (Boolean) cd.f(value)) {
                xc.setValue(Boolean.TRUE);
            }
            if ((Boolean) cd.f(o)) {
                vw = vw1;
            } else if (value != null && (Boolean) cd.f(value) || !(Boolean) xc.getValue()) {
                vw = vw2;
            }
            ce.p(false);
        }
        ce.p(false);
        return vw;
    }

    /**
     * The low six bits of l hold an id. Ids 0 to 15 pass through unchanged. ComposeColorSpaces.u always goes
     * through ModifierColorHelpers.d0, as do ComposeColorSpaces.v and ComposeColorSpaces.w below API 34 and ComposeColorSpaces.x below API 36. Any other id is
     * lowered by one while the upper bits are kept, so id 20 becomes 19.
     */
    public static final long normalizeColorSpace(long l) {
        long l1 = l & 0x3fL;
        int i = (int) l1;
        if (i <= 15) {
            return l;
        }
        if (i == ComposeColorSpaces.u.c) {
            return ModifierColorHelpers.d0(l);
        }
        if (i != ComposeColorSpaces.v.c && i != ComposeColorSpaces.w.c || Build.VERSION.SDK_INT >= 34) {
            if (i == ComposeColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                return ModifierColorHelpers.d0(l);
            }
            // l & ~0x3fL keeps the bits above the id; l1 - 1 is at least 15 here, since ids up to
            // 15 returned earlier, so the subtraction never borrows into the upper bits. Example:
            // id 16 becomes 15.
            return l & ~0x3fL | l1 - 1;
        } else {
            return ModifierColorHelpers.d0(l);
        }
    }

    /**
     * Ids of ComposeColorSpaces.x, ComposeColorSpaces.s and ComposeColorSpaces.t are first converted to ComposeColorSpaces.e with ComposeColor.a, then normalized like
     * any other value.
     */
    public static final long normalizeColorSpaceFromRgb(long l) {
        int i = (int) (l & 0x3fL);
        if (i != ComposeColorSpaces.x.c && i != ComposeColorSpaces.s.c && i != ComposeColorSpaces.t.c) {
            return normalizeColorSpace(l);
        }
        return normalizeColorSpace(ComposeColor.a(l, ComposeColorSpaces.e));
    }

    /**
     * Acts only while tag 2131296393 is set. The tag is cleared before the spans are visited, so a
     * second call without a new tag does nothing; each TextLinkSpan then has f(null) called on its
     * g field.
     */
    public static void clearSpanHighlights(LinkableTextView oh) {
        if (oh.getTag(2131296393) != null) {
            oh.setTag(2131296393, null);
            TextLinkSpan[] xrs = getSpannedLinks(oh);
            if (xrs != null && xrs.length > 0) {
                for (TextLinkSpan xr1 : xrs) {
                    xr1.g.f(null);
                }
            }
        }
    }

    /**
     * Runs the enter/exit machinery for one piece of content: it derives a child transition j1
     * from j, chooses the enter and exit specs, builds the built-in slide, size, alpha, scale and
     * veil animations, and lays out ea1 inside one layout node. i holds a three-bit change slot
     * per parameter, starting at 0x6 for j.
     */
    public static final void AnimatedEnterExitContent(ComposeTransition j, KotlinFunction1 cd, ComposeModifier ea, EnterTransition mx1, ExitTransition hz, KotlinFunction2 gd, ComposableLambdaImpl ea1, AbstractComposer ce, int i) {
        SnapshotMutableStateImpl e = j.e;
        ce.c0(-1310802509);
        int i1;
        // Where a slot of i is 0 the argument is compared with ce.f or ce.h, and the slot gets the
        // higher code (4 for j, 32 for cd, and so on) when that call returns true and the lower
        // code (2, 16, ...) otherwise. Slots already set by the caller are kept.
        if ((i & 6) == 0) {
            i1 = (ce.f(j) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ce.h(cd) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ce.f(ea) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= ce.f(mx1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ce.f(hz) ? 16384 : 8192;
        }
        // Slot 0x180000 is set to its full value without a check, and slot 0xc00000 is filled by
        // testing null, so ea1 sits in slot 0x6000000.
        int i2 = ((0x30000 & i) == 0 ? i1 | (ce.h(gd) ? 131072 : 65536) : i1) | 0x180000;
        if ((0xc00000 & i) == 0) {
            i2 |= ce.h(null) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (ce.h(ea1) ? 67108864 : 33554432) : i2;
        // ce.R gets false as its second argument only when i3 under the mask 0x2492493 equals
        // 0x2492492, meaning bit 0 is clear and each slot shows its lower code (2 for j, 16 for
        // cd, ...). When ce.R returns false the whole body is replaced by ce.U().
        if (ce.R(i3 & 1, (0x2492493 & i3) != 38347922)) {
            SnapshotMutableStateImpl d = j.d;
            Object value = e.getValue();
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            // When ce.O() returns ComposerEmptyMarker.a, a state holding false is created and
            // passed to ce.k0; otherwise the returned object is cast and reused.
            if (o == a) {
                o = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o);
            }
            SnapshotMutableState xc = (SnapshotMutableState) o;
            Object o1 = ce.O();
            if (o1 == a) {
                // The callback captures xc, is created only on the empty-marker path, and is
                // handed to EnterExitTransitions.a with j's slot plus 0x30 as the flag word.
                o1 = new AnimatedVisibilitySettleCallback(xc, (byte) 0);
                ce.k0(o1);
            }
            KotlinFunction0 rc = (KotlinFunction0) o1;
            int i4 = i3 & 0xe;
            int i5 = i4 | 0x30;
            EnterExitTransitions.a(j, rc, ce, i5);
            // Once j.e's value is visible the latch xc is set, and nothing in this method resets
            // it.
            if (value != null && (Boolean) cd.f(value)) {
                xc.setValue(Boolean.TRUE);
            }
            // The empty group needs all of these: target and current invisible, no visible e
            // value, xc unset or current equal to target, and neither j.g() nor j.d() true. Any
            // visible end, a set latch with differing ends, or either flag keeps the content.
            if (!(Boolean) cd.f(d.getValue()) && !(Boolean) cd.f(j.c()) && (value == null || !(Boolean) cd.f(value)) && (!(Boolean) xc.getValue() || KotlinIntrinsics.i(j.c(), d.getValue())) && !j.g() && !j.d()) {
                ce.a0(-270514673);
                ce.p(false);
            } else {
                int i6 = 0;
                ce.a0(-273709037);
                int i7 = i5 & 0xe;
                // i6 is 1 when j's slot is exactly 4, or when the slot XOR 6 exceeds 4 (slot 0,
                // for example) and ce.f(j) returns true; the stored current value is then replaced
                // with j.c().
                if ((i7 ^ 6) > 4 && ce.f(j) || (i5 & 6) == 4) {
                    i6 = 1;
                }
                Object o2 = ce.O();
                if (i6 != 0 || o2 == a) {
                    o2 = j.c();
                    ce.k0(o2);
                }
                // While j.g() is true the child starts from j's current value; otherwise it starts
                // from the value stored in o2.
                Object o3 = j.g() ? j.c() : o2;
                ce.a0(2016262395);
                // vw is the state for the starting value and vw1 the state for j's target d; each
                // call sits in a group keyed 2016262395.
                EnterExitState vw = resolveVisibilityState(j, cd, o3, ce);
                ce.p(false);
                Object value1 = d.getValue();
                ce.a0(2016262395);
                EnterExitState vw1 = resolveVisibilityState(j, cd, value1, ce);
                ce.p(false);
                int i8 = i7 ^ 6;
                int i9 = i7 | 0xc00;
                int i10;
                if ((i8 <= 4 || !ce.f(j)) && (i9 & 6) != 4) {
                    i10 = 0;
                } else {
                    i10 = 1;
                }
                Object o4 = ce.O();
                if (i10 != 0 || o4 == a) {
                    // A new child transition is made only when j's slot test passes or nothing is
                    // stored; its label appends " > EnterExitTransition" to j's field c, which is
                    // distinct from the value j.c().
                    o4 = new ComposeTransition(new MutableTransitionState(vw), j, j.c + " > EnterExitTransition");
                    ce.k0(o4);
                }
                ComposeTransition j1 = (ComposeTransition) o4;
                boolean z = (i8 > 4 && ce.f(j) || (i9 & 6) == 4) | ce.f(j1);
                Object o5 = ce.O();
                if (z || o5 == a) {
                    // The ChildTransitionDisposableEffect with byte 3 is rebuilt when j or j1
                    // changes and is passed with j1 to ComposeCoroutineHelpers.o.
                    o5 = new ChildTransitionDisposableEffect(j, j1, (byte) 3);
                    ce.k0(o5);
                }
                ComposeCoroutineHelpers.o(j1, (KotlinFunction1) o5, ce);
                // With j.g() true the child receives both states through j1.j(vw, vw1); otherwise
                // j1.k receives vw1 and j1.l is set to false.
                if (j.g()) {
                    j1.j(vw, vw1);
                } else {
                    j1.k(vw1);
                    j1.l.setValue(Boolean.FALSE);
                }
                if (!j.g()) {
                    ce.a0(782386797);
                    Object value2 = e.getValue();
                    EnterExitState vw2;
                    if (value2 == null) {
                        ce.a0(782437481);
                        ce.p(false);
                        vw2 = null;
                    } else {
                        ce.a0(782437482);
                        ce.a0(2016262395);
                        vw2 = resolveVisibilityState(j, cd, value2, ce);
                        ce.p(false);
                        ce.p(false);
                    }
                    SnapshotMutableStateImpl d1 = j1.d;
                    SnapshotMutableStateImpl e1 = j1.e;
                    Object value3 = e1.getValue();
                    // This branch runs only when j1's e value is being cleared while its d value
                    // equals j1.c(). The old e value then becomes j1's TransitionSegment segment and its a.g
                    // value, and every entry of j1.j is given -2f.
                    int i11 = value3 != null && vw2 == null && KotlinIntrinsics.i(d1.getValue(), j1.c()) ? 1 : 0;
                    e1.setValue(vw2);
                    if (i11 != 0) {
                        TransitionSegment d2 = new TransitionSegment(value3, d1.getValue());
                        j1.f.setValue(d2);
                        ((SnapshotMutableStateImpl) j1.a.g).setValue(value3);
                        if (j1.h.g() == Long.MIN_VALUE) {
                            j1.i.setValue(Boolean.TRUE);
                        }
                        SnapshotStateList j2 = j1.j;
                        int size = j2.size();
                        for (int i12 = 0; i12 < size; i12++) {
                            ((TransitionAnimationState) j2.get(i12)).k.h(-2f);
                        }
                    }
                    ce.p(false);
                } else {
                    ce.a0(782538635);
                    ce.p(false);
                }
                boolean f = ce.f(j1);
                Object o6 = ce.O();
                if (f || o6 == a) {
                    o6 = KotlinComposeHelpers.I(mx1);
                    ce.k0(o6);
                }
                SnapshotMutableState xc1 = (SnapshotMutableState) o6;
                Object o7 = j1.c();
                SnapshotMutableStateImpl d1 = j1.d;
                Object value2 = d1.getValue();
                EnterExitState vw2 = EnterExitState.PostExit;
                EnterExitState vw3 = EnterExitState.Visible;
                // When both ends equal Visible, the enter spec becomes mx1 while j1.g() is true
                // and EnterTransition.b otherwise. Until the target is PostExit, the held spec is combined
                // with mx1 through a.
                if (o7 == value2 && j1.c() == vw3) {
                    if (j1.g()) {
                        xc1.setValue(mx1);
                    } else {
                        xc1.setValue(EnterTransition.b);
                    }
                } else if (d1.getValue() != vw2) {
                    xc1.setValue(((EnterTransition) xc1.getValue()).a(mx1));
                }
                EnterTransition value3 = (EnterTransition) xc1.getValue();
                SnapshotMutableStateImpl d2 = j1.d;
                boolean f1 = ce.f(j1);
                Object o8 = ce.O();
                if (f1 || o8 == a) {
                    o8 = KotlinComposeHelpers.I(hz);
                    ce.k0(o8);
                }
                SnapshotMutableState xc3 = (SnapshotMutableState) o8;
                // When both ends equal Visible, the exit spec becomes hz while j1.g() is true and
                // ExitTransition.b otherwise. When the target is not Visible, the held spec is rebuilt with
                // 1.0f as the first value of its Fade and TransitionScale parts and ye.m as the ChangeSize function,
                // and is then combined with hz.
                if (j1.c() == d2.getValue() && j1.c() == vw3) {
                    ce.a0(-505142498);
                    ce.p(false);
                    if (j1.g()) {
                        xc3.setValue(hz);
                    } else {
                        xc3.setValue(ExitTransition.b);
                    }
                } else if (d2.getValue() != vw3) {
                    ce.a0(-504838512);
                    Fade a1 = ((ExitTransition) xc3.getValue()).a.a;
                    Fade xz;
                    if (a1 != null) {
                        ComposeFiniteAnimationSpec b = a1.b;
                        xz = new Fade(1.0f, b);
                    } else {
                        xz = null;
                    }
                    TransitionScale c = ((ExitTransition) xc3.getValue()).a.c;
                    TransitionScale j2;
                    if (c != null) {
                        long b = c.b;
                        ComposeFiniteAnimationSpec c1 = c.c;
                        j2 = new TransitionScale(1.0f, b, c1);
                    } else {
                        j2 = null;
                    }
                    TransitionData a2 = ((ExitTransition) xc3.getValue()).a;
                    ce.a0(-504119809);
                    ce.p(false);
                    ChangeSize b = ((ExitTransition) xc3.getValue()).a.b;
                    ChangeSize v;
                    if (b == null) {
                        ce.a0(-504024174);
                        ce.p(false);
                        v = null;
                    } else {
                        ce.a0(-708995505);
                        // The ChangeSize function AnimationLambdas.m is stored once in its own
                        // slot, inside a group keyed -708995505.
                        Object o9 = ce.O();
                        if (o9 == a) {
                            o9 = AnimationLambdas.m;
                            ce.k0(o9);
                        }
                        KotlinFunction1 cd2 = (KotlinFunction1) o9;
                        rx a3 = b.a;
                        ComposeFiniteAnimationSpec c1 = b.c;
                        v = new ChangeSize(a3, cd2, c1);
                        ce.p(false);
                    }
                    TransitionData a3 = ((ExitTransition) xc3.getValue()).a;
                    TransitionData i11 = new TransitionData(xz, v, j2, null, 96);
                    xc3.setValue(new ExitTransition(i11).a(hz));
                    ce.p(false);
                } else {
                    ce.a0(-503833306);
                    ce.p(false);
                }
                ExitTransition value4 = (ExitTransition) xc3.getValue();
                // xc4 holds the latest gd, and o9 is gd's answer for j1's current and target
                // values; both feed the DisposeAfterExitProducer that qo0.F turns into ck.
                SnapshotMutableState xc4 = KotlinComposeHelpers.J(gd, ce);
                Object o9 = gd.e(j1.c(), d2.getValue());
                boolean z1 = ce.f(j1) | ce.f(xc4);
                Object o10 = ce.O();
                if (z1 || o10 == a) {
                    o10 = new DisposeAfterExitProducer(j1, xc4, null, (byte) 3);
                    ce.k0(o10);
                }
                ComposeState ck = qo0.F((KotlinFunction2) o10, ce, o9);
                // When j1 sits at PostExit at both ends and ck reads true, only an empty group is
                // emitted and no content is laid out.
                if (j1.c() == vw2 && d2.getValue() == vw2 && (Boolean) ck.getValue()) {
                    ce.a0(-270520625);
                    ce.p(false);
                } else {
                    ce.a0(-272022668);
                    // A new AnimatedVisibilityScopeImpl is made only when j's slot reads 4 or
                    // nothing is stored.
                    int i11 = i4 == 4 ? 1 : 0;
                    Object o11 = ce.O();
                    if (i11 != 0 || o11 == a) {
                        o11 = new AnimatedVisibilityScopeImpl();
                        ce.k0(o11);
                    }
                    AnimatedVisibilityScopeImpl ef1 = (AnimatedVisibilityScopeImpl) o11;
                    EnterExitLayerValues b = ef1.b;
                    TwoWayConverter r1 = VectorConverters.r;
                    Object o12 = ce.O();
                    if (o12 == a) {
                        o12 = AlwaysTrueLambda.g;
                        ce.k0(o12);
                    }
                    KotlinFunction0 rc2 = (KotlinFunction0) o12;
                    ce.a0(-1491182875);
                    ce.p(false);
                    ce.a0(-1491180092);
                    ce.p(false);
                    ce.a0(-31257052);
                    ce.p(false);
                    // b.c receives whether j1 has a non-null e value; the
                    // ChildTransitionPendingLambda wrapping b is then given to
                    // EnterExitTransitions.a with flag 0.
                    b.c(j1.e.getValue() != null);
                    boolean h = ce.h(b);
                    Object o13 = ce.O();
                    if (h || o13 == a) {
                        o13 = new ChildTransitionPendingLambda(b, (byte) 1);
                        ce.k0(o13);
                    }
                    EnterExitTransitions.a(j1, (KotlinFunction0) o13, ce, 0);
                    TransitionData a1 = value3.a;
                    TransitionData a2 = value4.a;
                    // The "Built-in veil" animation and AnimatedVisibilityVeilElement are added only when ColorValueHelpers.a finds that
                    // b.e differs from ComposeColor.g.
                    boolean a3 = ColorValueHelpers.a(b.e, ComposeColor.g);
                    TransitionData a4 = value3.a;
                    ChangeSize b1 = a4.b;
                    // b2 is true when IntOffset.b finds b.i equal to 0, and then no slide
                    // animation is made; z2 is true when either spec has a ChangeSize, which
                    // enables the size and interruption-offset animations.
                    boolean b2 = IntOffset.b(b.i, 0L);
                    boolean z2;
                    if (b1 == null && value4.a.b == null) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    DeferredAnimation a5;
                    if (!b2) {
                        ce.a0(1018653691);
                        Object o14 = ce.O();
                        if (o14 == a) {
                            // Each label string is stored in its own slot on first use and passed
                            // to TransitionAndViewModelHelpers.e with flag 384 to create the
                            // matching DeferredAnimation.
                            o14 = "Built-in slide";
                            ce.k0("Built-in slide");
                        }
                        a5 = TransitionAndViewModelHelpers.e(j1, r1, (String) o14, ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(1018759494);
                        ce.p(false);
                        a5 = null;
                    }
                    DeferredAnimation a6;
                    if (z2) {
                        ce.a0(1018851285);
                        TwoWayConverter s = VectorConverters.s;
                        Object o14 = ce.O();
                        if (o14 == a) {
                            o14 = "Built-in shrink/expand";
                            ce.k0("Built-in shrink/expand");
                        }
                        a6 = TransitionAndViewModelHelpers.e(j1, s, (String) o14, ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(1018962109);
                        ce.p(false);
                        a6 = null;
                    }
                    DeferredAnimation a7;
                    if (z2) {
                        ce.a0(1019035735);
                        Object o14 = ce.O();
                        if (o14 == a) {
                            o14 = "Built-in InterruptionHandlingOffset";
                            ce.k0("Built-in InterruptionHandlingOffset");
                        }
                        a7 = TransitionAndViewModelHelpers.e(j1, r1, (String) o14, ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(1019206141);
                        ce.p(false);
                        a7 = null;
                    }
                    // z3, the negation of z2, is given to AnimatedVisibilityClipLayer together
                    // with rc2.
                    boolean z3 = !z2;
                    RgbColorSpace e1 = ComposeColorSpaces.e;
                    ComposeModifierCompanion a9 = ComposeModifierCompanion.a;
                    ComposeModifier ea3;
                    EnterExitLayerValues ld;
                    if (!a3) {
                        ce.a0(1019733235);
                        TwoWayConverter n = (TwoWayConverter) AnimationLambdas.j.f(e1);
                        Object o14 = ce.O();
                        if (o14 == a) {
                            o14 = "Built-in veil";
                            ce.k0("Built-in veil");
                        }
                        DeferredAnimation a10 = TransitionAndViewModelHelpers.e(j1, n, (String) o14, ce, 384, 0);
                        AnimatedVisibilityVeilElement d4 = new AnimatedVisibilityVeilElement(j1, a10, value3, value4, ld = b);
                        ce.p(false);
                        ea3 = d4;
                    } else {
                        ld = b;
                        ce.a0(1020031362);
                        ce.p(false);
                        ea3 = a9;
                    }
                    TransitionData a10 = value4.a;
                    TwoWayConverter l = VectorConverters.l;
                    // Alpha is animated when either spec has a Fade or ld.f is not 1.0f; scale
                    // when either has a TransitionScale or ld.g is not 1.0f, and the
                    // transform-origin animation follows the scale test. Example: enter with a
                    // Fade, exit without, ld.f 1.0f gives i12 = 1.
                    int i12 = a4.a == null && a10.a == null && ld.f == 1.0f ? 0 : 1;
                    int i13;
                    if (a4.c == null && a10.c == null && ld.g == 1.0f) {
                        i13 = 0;
                    } else {
                        i13 = 1;
                    }
                    DeferredAnimation a11;
                    if (i12 != 0) {
                        ce.a0(-1511865571);
                        Object o14 = ce.O();
                        if (o14 == a) {
                            o14 = "Built-in alpha";
                            ce.k0("Built-in alpha");
                        }
                        a11 = TransitionAndViewModelHelpers.e(j1, l, (String) o14, ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(-1511696126);
                        ce.p(false);
                        a11 = null;
                    }
                    DeferredAnimation a12;
                    if (i13 != 0) {
                        ce.a0(-1511628483);
                        Object o14 = ce.O();
                        if (o14 == a) {
                            o14 = "Built-in scale";
                            ce.k0("Built-in scale");
                        }
                        a12 = TransitionAndViewModelHelpers.e(j1, l, (String) o14, ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(-1511459038);
                        ce.p(false);
                        a12 = null;
                    }
                    DeferredAnimation a13;
                    if (i13 != 0) {
                        ce.a0(-1511381382);
                        a13 = TransitionAndViewModelHelpers.e(j1, EnterExitTransitions.a, "TransformOriginInterruptionHandling", ce, 384, 0);
                        ce.p(false);
                    } else {
                        ce.a0(-1511209054);
                        ce.p(false);
                        a13 = null;
                    }
                    // The graphics layer block is rebuilt when any of its inputs changes; the
                    // temporaries only carry the same values into the new object.
                    boolean z4 = ce.h(a11) | ce.f(value3) | ce.f(value4) | ce.h(ld) | ce.h(a12) | ce.f(j1) | ce.h(a13);
                    Object o14 = ce.O();
                    ExitTransition hz1;
                    if (z4 || o14 == a) {
                        EnterTransition mx2;
                        EnterExitLayerValues ld1;
                        o14 = new GraphicsLayerBlockForEnterExit(a11, ld1 = ld, a12, j1, mx2 = value3, hz1 = value4, a13);
                        ld = ld1;
                        value3 = mx2;
                        ce.k0(o14);
                    } else {
                        hz1 = value4;
                    }
                    GraphicsLayerBlockForEnterExit xw1 = (GraphicsLayerBlockForEnterExit) o14;
                    boolean h1 = ce.h(ld);
                    Object o15 = ce.O();
                    if (h1 || o15 == a) {
                        o15 = new ChildTransitionPendingLambda(ld, (byte) 0);
                        ce.k0(o15);
                    }
                    KotlinFunction0 rc3 = (KotlinFunction0) o15;
                    // The chain is the pending element, the clip layer,
                    // EnterExitTransitionElement, then the veil element or the plain companion;
                    // the caller's ea is placed ahead of all of them.
                    ComposeModifier ea4 = new EnterExitPendingElement(rc3).g(a9);
                    boolean z5 = ce.g(z3) | ce.f(rc2);
                    Object o16 = ce.O();
                    if (z5 || o16 == a) {
                        o16 = new AnimatedVisibilityClipLayer(rc2, z3);
                        ce.k0(o16);
                    }
                    ComposeModifier ea5 = ea4.g(ModifierColorHelpers.F(a9, (KotlinFunction1) o16)).g(new EnterExitTransitionElement(j1, a6, a7, a5, value3, hz1, ld, rc2, xw1)).g(ea3);
                    ce.a0(-1255657861);
                    ce.p(false);
                    ComposeModifier ea6 = ea.g(ea5.g(a9));
                    Object o17 = ce.O();
                    AnimatedVisibilityScopeImpl ef2;
                    if (o17 == a) {
                        o17 = new AnimatedEnterExitMeasurePolicy(ef2 = ef1);
                        ce.k0(o17);
                    } else {
                        ef2 = ef1;
                    }
                    AnimatedEnterExitMeasurePolicy oe1 = (AnimatedEnterExitMeasurePolicy) o17;
                    // Node emission: ce.e0, then ce.k with ComposeLayoutNode.X when ce.S is true
                    // or ce.n0 otherwise, then ComposeUpdater calls with the measure policy, the
                    // locals from ce.l(), the hash of ce.T and the modifier.
                    int hashCode = Long.hashCode(ce.T);
                    PersistentCompositionLocalMap xo = ce.l();
                    ComposeModifier ea7 = KotlinIntrinsics.B(ce, ea6);
                    ComposeUiNode.d.getClass();
                    ce.e0();
                    if (ce.S) {
                        ce.k(ComposeLayoutNode.X);
                    } else {
                        ce.n0();
                    }
                    ComposeUpdater.e(ContinuationInterceptorKey.B, ce, oe1);
                    ComposeUpdater.e(ContinuationInterceptorKey.A, ce, xo);
                    ComposeUpdater.c(ce, hashCode);
                    ComposeUpdater.d(ce);
                    ComposeUpdater.e(ContinuationInterceptorKey.z, ce, ea7);
                    // i3 >> 21 & 0x70 moves ea1's slot from 0x6000000 into the second slot,
                    // because the scope ef2 is the first argument; a slot value of 0x4000000
                    // becomes 0x20.
                    ea1.c(ef2, ce, i3 >> 21 & 0x70);
                    // ce.p(true) closes the node opened by ce.e0, and the following ce.p(false)
                    // closes group -272022668.
                    ce.p(true);
                    ce.p(false);
                }
                ce.p(false);
            }
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            // The restart object receives the original arguments and i, and is stored only when
            // ce.t() returns a scope.
            rx1.d = new AnimatedEnterExitContentRestart(j, cd, ea, mx1, hz, gd, ea1, i);
        }
    }

    /**
     * Runs gd under the context made from the continuation's ke.h() and mf1, in one of three ways.
     * If the merged context is the same object, gd runs in place through ScopeCoroutine. If it differs but
     * has the same ContinuationInterceptorKey.H element, gd runs through UndispatchedCoroutine, with ComposeCoroutineHelpers.v0 applied before and undone after.
     * Any other context hands gd to DispatchedCoroutine, and the call may return KotlinCoroutineSingletons.COROUTINE_SUSPENDED.
     */
    public static final Object executeSuspending(KotlinCoroutineContext mf1, KotlinFunction2 gd, KotlinContinuation ke) {
        try {
            // mf2 is the continuation's context; the branches below compare the merged context mf3
            // against it.
            KotlinCoroutineContext mf2 = ke.h();
            Boolean b = Boolean.FALSE;
            KotlinCoroutineContext mf3;
            // mf1.x folds fd(21) over mf1 starting from false. While that stays false a plain m
            // merge is used; otherwise ComposeCoroutineHelpers.P does the merge.
            if (!(Boolean) mf1.x(new LayoutNodeSetters((byte) 21), b)) {
                mf3 = mf2.m(mf1);
            } else {
                mf3 = ComposeCoroutineHelpers.P(mf2, mf1, false);
            }
            // CoroutineJobHelpers.L receives the merged context before any branch starts gd.
            CoroutineJobHelpers.L(mf3);
            Object o;
            if (mf3 == mf2) {
                ScopeCoroutine t = new ScopeCoroutine(ke, mf3);
                o = InsetsAndCoroutineHelpers.j(t, t, gd);
            } else {
                ContinuationInterceptorKey b1 = ContinuationInterceptorKey.H;
                if (!KotlinIntrinsics.i(mf3.r(b1), mf2.r(b1))) {
                    DispatchedCoroutine hn = new DispatchedCoroutine(ke, mf3);
                    try {
                        ModifierColorHelpers.a0(KotlinComposeHelpers.C(KotlinComposeHelpers.l(hn, hn, gd)), KotlinUnit.a);
                    } catch (Throwable e) {
                        hn.j(ResultKt.createFailure(e));
                        throw e;
                    }
                    Unsafe a;
                    long k;
                    // Marks the continuation as suspended unless a result has already arrived.
                    do {
                        a = UnsafeInstance.a;
                        k = DispatchedCoroutine.k;
                        int intVolatile = a.getIntVolatile(hn, k);
                        // Only state 0 can move to 1, and that move returns COROUTINE_SUSPENDED.
                        // State 2 means the result arrived first, so it is returned at once, and
                        // an CompletedExceptionally result is rethrown as its a. Any other value is reported as
                        // "Already suspended".
                        if (intVolatile != 0) {
                            if (intVolatile == 2) {
                                o = ComposeRuntimeHelpers.e0(hn.T());
                                if (o instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) o).a;
                                }
                                return o;
                            }
                            KotlinThrowHelpers.o("Already suspended");
                            return null;
                        }
                    } while (!a.compareAndSwapInt(hn, k, 0, 1));
                    return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine d = new UndispatchedCoroutine(ke, mf3);
                KotlinCoroutineContext i = d.i;
                Object o1 = ComposeCoroutineHelpers.v0(i, null);
                try {
                    o = InsetsAndCoroutineHelpers.j(d, d, gd);
                }
                finally {
                    // This runs in finally, so the value saved by ComposeCoroutineHelpers.v0 is handed back even when
                    // gd throws.
                    ComposeCoroutineHelpers.n0(i, o1);
                }
            }
            return o;
        }
        catch (Throwable undeclared$) {
            // rethrowUnchecked lets any Throwable, checked ones included, leave this method as it
            // is, although no checked exception is declared.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Turns the Boolean z into a ComposeTransition labelled "AnimatedVisibility" and hands it to
     * AnimatedEnterExit with AnimatedVisibilityVisibleLambda.j as the visibility test. Bit 2 of i1
     * substitutes ComposeModifierCompanion.a for ea.
     */
    public static final void AnimatedVisibilityWrapper(boolean z, ComposeModifier ea, EnterTransition mx1, ExitTransition hz, String s, ComposableLambdaImpl ea1, AbstractComposer ce, int i, int i1) {
        ce.c0(-1448730565);
        int i2;
        if ((i & 6) == 0) {
            i2 = (ce.g(z) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        int i3 = i1 & 2;
        if (i3 != 0) {
            // With the default taken, ea's slot is set to 0x30 without comparing ea.
            i2 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i2 |= ce.f((ea)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ce.f(mx1) ? 256 : 128;
        }
        // Slot 0x6000, the one for s, is set without a check.
        int i4 = ((i & 0xc00) == 0 ? i2 | (ce.f(hz) ? 2048 : 1024) : i2) | 0x6000;
        if ((0x30000 & i) == 0) {
            i4 |= ce.h(ea1) ? 131072 : 65536;
        }
        ComposeModifier ea3;
        String s1;
        // ce.R gets false only when i4 under 0x12493 equals 74898 (0x12492): bit 0 clear and the
        // lower code in each slot.
        if (ce.R(i4 & 1, (0x12493 & i4) != 74898)) {
            ea3 = i3 != 0 ? ComposeModifierCompanion.a : ea;
            // i4 & 0xe is z's slot. i4 >> 9 & 0ColorScheme moves the slot at 0xe000 down to 0ColorScheme.
            ComposeTransition j = TransitionAndViewModelHelpers.q(z, "AnimatedVisibility", ce, i4 & 0xe | i4 >> 9 & 0x70, 0);
            Object o = ce.O();
            if (o == ComposerEmptyMarker.a) {
                // The visibility test is stored once, so AnimatedEnterExit receives the same cd
                // object on each pass.
                o = AnimatedVisibilityVisibleLambda.j;
                ce.k0(o);
            }
            KotlinFunction1 cd = (KotlinFunction1) o;
            // Shifting by 3 moves each slot one parameter to the right, because AnimatedEnterExit
            // takes cd second. For example ea's slot 0ColorScheme here becomes 0x380 there, and mx1's
            // 0x380 becomes 0x1c00. The cd slot is filled with the fixed 0x30.
            int i5 = i4 << 3;
            AnimatedEnterExit(j, cd, ea3, mx1, hz, ea1, ce, i5 & 0x380 | 0x30 | i5 & 0x1c00 | 0xe000 & i5 | i5 & 0x380000);
            s1 = "AnimatedVisibility";
        } else {
            ce.U();
            ea3 = ea;
            s1 = s;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new AnimatedVisibilityWrapperRestart(z, ea3, mx1, hz, s1, ea1, i, i1);
        }
    }

    /**
     * Returns a new list with one AppInfo copy per input entry, in input order. The copy's second
     * flag is true when the entry's componentKey is in j.b; its first flag is true in that case
     * too, or when its packageName is in j.a. Example: packageName in j.a but key not in j.b gives
     * (true, false). A null entry or packageName throws at getClass().
     */
    public static final ArrayList markSelectedItems(List list, FavoriteKeys j) {
        list.getClass();
        j.getClass();
        Set b = j.b;
        // CollectionSizeHelpers.C0(list, 10) supplies the initial capacity of the output list.
        ArrayList list1 = new ArrayList(CollectionSizeHelpers.C0(list, 10));
        for (AppInfo RowScopeContentLayout : (List<AppInfo>) list) {
            RowScopeContentLayout.getClass();
            String c4 = RowScopeContentLayout.packageName;
            c4.getClass();
            // The mask 207 goes to AppInfo.copy along with null as its second argument.
            list1.add(AppInfo.copy(RowScopeContentLayout, null, j.a.contains(c4) || b.contains(AppListUtils.componentKey(RowScopeContentLayout)), b.contains(AppListUtils.componentKey(RowScopeContentLayout)), 207));
        }
        return list1;
    }

    public static final void AnimatedVisibilityDefault(boolean z, ComposeModifier ea, EnterTransition mx1, ExitTransition hz, String s, ComposableLambdaImpl ea1, AbstractComposer ce, int i, int i1) {
        ce.c0(1799879339);
        // z is compared and placed in slot 0x30, and slot 0x180 is set without a check.
        int i2 = (ce.g(z) ? 32 : 16) | i;
        int i3 = i2 | 0x180;
        int i4 = i1 & 4;
        if (i4 != 0) {
            // With bit 4 of i1 set, mx1's slot is filled without comparing mx1 (0xd80 also keeps
            // 0x180); bit 8 does the same for hz at 0x6000.
            i3 = i2 | 0xd80;
        } else if ((i & 0xc00) == 0) {
            i3 |= ce.f(mx1) ? 2048 : 1024;
        }
        int i5 = i1 & 8;
        if (i5 != 0) {
            i3 = i3 | 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= ce.f(hz) ? 16384 : 8192;
        }
        int i6 = i3 | 0x30000;
        ExitTransition hz1;
        ComposeModifier a;
        EnterTransition mx2;
        String s1;
        // ce.R gets false only when i6 under 0x92491 equals 599184 (0x92490): bit 0 clear and each
        // masked slot showing its lower code.
        if (ce.R(i6 & 1, (0x92491 & i6) != 599184)) {
            // Bit 4 of i1 replaces mx1 with the EnterExitTransitions.c and EnterExitTransitions.b combination. Bit 8 replaces hz
            // with the EnterExitTransitions.d and EnterExitTransitions.e combination.
            if (i4 != 0) {
                mx1 = EnterExitTransitions.c(null, 3).a(EnterExitTransitions.b(null, null, 15));
            }
            hz1 = i5 != 0 ? EnterExitTransitions.d(null, 3).a(EnterExitTransitions.e(null, null, 15)) : hz;
            // i6 >> 3 & 0xe moves z's slot from 0ColorScheme down to the first slot that TransitionAndViewModelHelpers.q expects.
            ComposeTransition j = TransitionAndViewModelHelpers.q(z, "AnimatedVisibility", ce, i6 >> 3 & 0xe | 0x30, 0);
            Object o = ce.O();
            if (o == ComposerEmptyMarker.a) {
                o = AnimationLambdas.h;
                ce.k0(o);
            }
            KotlinFunction1 cd = (KotlinFunction1) o;
            a = ComposeModifierCompanion.a;
            mx2 = mx1;
            // 0x1b0 marks the cd and modifier slots as full; mx1's 0x1c00 and hz's 0xe000 slots
            // pass through unshifted, and ea1's slot is fixed at 0x180000.
            AnimatedEnterExit(j, cd, a, mx2, hz1, ea1, ce, 0x1b0 | i6 & 0x1c00 | i6 & 0xe000 | 0x180000);
            s1 = "AnimatedVisibility";
        } else {
            ce.U();
            a = ea;
            mx2 = mx1;
            hz1 = hz;
            s1 = s;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new AnimatedVisibilityDefaultRestart(z, a, mx2, hz1, s1, ea1, i, i1);
        }
    }

    public static final void AnimatedEnterExit(ComposeTransition j, KotlinFunction1 cd, ComposeModifier ea, EnterTransition mx1, ExitTransition hz, ComposableLambdaImpl ea1, AbstractComposer ce, int i) {
        ce.c0(-497872534);
        int i1;
        if ((i & 6) == 0) {
            i1 = (ce.f(j) ? 4 : 2) | i;
        }
        else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= (ce.h(cd) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            i1 |= ce.f(ea) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= (ce.f(mx1) ? 2048 : 1024);
        }
        int i2 = ((i & 0x6000) == 0 ? i1 | (ce.f(hz) ? 16384 : 8192) : i1) | 0x30000;
        if ((0x180000 & i) == 0) {
            i2 |= ce.h(ea1) ? 1048576 : 524288;
        }
        int i3 = 0;
        if (ce.R(i2 & 1, (0x92493 & i2) != 599186)) {
            int i4 = i2 & 0x70;
            int i5 = i2 & 0xe;
            // i6 is 1 when cd's slot reads 32 or j's slot reads 4, and then
            // AnimatedVisibilityMeasureBlock is rebuilt; otherwise the stored block is reused.
            int i6 = (i4 == 32 ? 1 : 0) | (i5 == 4 ? 1 : i3);
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (i6 != 0 || o == a) {
                o = new AnimatedVisibilityMeasureBlock(cd, j);
                ce.k0(o);
            }
            ComposeModifier ea3 = withModifierElement(ea, (KotlinFunction3) o);
            Object o1 = ce.O();
            if (o1 == a) {
                // The dispose test AnimatedVisibilityShouldDispose.g is stored once and passed on
                // as gd.
                o1 = AnimatedVisibilityShouldDispose.g;
                ce.k0(o1);
            }
            KotlinFunction2 gd = (KotlinFunction2) o1;
            int i7 = i2 << 6;
            // i7 = i2 << 6 shifts slots up two positions: 0x30000 lands in 0xc00000 and ea1's
            // 0x180000 lands in 0x6000000, matching AnimatedEnterExitContent, while the literal
            // 0x30000 fills gd's slot.
            AnimatedEnterExitContent(j, cd, ea3, mx1, hz, gd, ea1, ce, i5 | 0x30000 | i4 | i2 & 0x1c00 | 0xe000 & i2 | 0x1c00000 & i7 | i7 & 0xe000000);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new AnimatedEnterExitRestart(j, cd, ea, mx1, hz, ea1, i);
        }
    }

    /**
     * Fills defaults and forwards everything to ComposeWidgetStatics.e, which receives true, the
     * set {Hidden, Expanded}, and the remaining arguments in their order with the defaulted values
     * substituted.
     */
    public static final void ExpandableSection(boolean z, int i, List list, int i1, KotlinFunction1 cd, KotlinFunction0 rc, KotlinFunction0 rc2, boolean z1, KotlinFunction0 rc3, boolean z2, KotlinFunction1 cd2, List list1, KotlinFunction1 cd4, KotlinFunction1 cd5, List list2, boolean z3, AbstractComposer ce, int i2, int i3, int i4) {
        list.getClass();
        cd.getClass();
        rc.getClass();
        rc2.getClass();
        ce.c0(1618585592);
        // z's slot is set to 6 outright; list's slot is compared with ce.f or ce.h depending on
        // bit 0x200 of i2.
        int i5 = i2 | 6;
        if ((i2 & 0x30) == 0) {
            i5 |= ce.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i5 |= ((i2 & 0x200) == 0 ? ce.f(list) : ce.h(list)) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i5 |= ce.d(i1) ? 2048 : 1024;
        }
        int i6 = 8192;
        if ((i2 & 0x6000) == 0) {
            i5 |= ce.h(cd) ? 16384 : 8192;
        }
        int i7 = 65536;
        if ((i2 & 0x30000) == 0) {
            i5 |= ce.h(rc) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i5 |= ce.h(rc2) ? 1048576 : 524288;
        }
        int i8 = 4194304;
        // 0x36000000 fills the two top slots without checks.
        int i9 = ((i2 & 0xc00000) == 0 ? i5 | (ce.g(z1) ? 8388608 : 4194304) : i5) | 0x36000000;
        int i10;
        if ((i3 & 6) == 0) {
            i10 = i3 | (ce.g(z2) ? 4 : 2);
        } else {
            i10 = i3;
        }
        int i11 = (i3 & 0x30) == 0 ? i10 | (ce.h(cd2) ? 32 : 16) : i10;
        int i12 = i4 & 0x1000;
        if (i12 != 0) {
            i11 |= 0x180;
        } else if ((i3 & 0x180) == 0) {
            i11 |= ((i3 & 0x200) == 0 ? ce.f(list1) : ce.h(list1)) ? 256 : 128;
        }
        int i13 = i4 & 0x2000;
        if (i13 != 0) {
            i11 |= 0xc00;
        } else if ((i3 & 0xc00) == 0) {
            i11 |= ce.h(cd4) ? 2048 : 1024;
        }
        int i15 = i4 & 0x4000;
        if (i15 != 0) {
            i11 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            i11 |= ce.h(cd5) ? 16384 : i6;
        }
        int i16 = i4 & 0x8000;
        if (i16 != 0) {
            i11 |= 0x30000;
        } else if ((i3 & 0x30000) == 0) {
            i11 |= ((i3 & 0x40000) == 0 ? ce.f(list2) : ce.h(list2)) ? 131072 : i7;
        }
        int i17 = i11 | 0x180000;
        if ((i3 & 0xc00000) == 0) {
            i17 |= ce.g(z3) ? 8388608 : i8;
        }
        KotlinFunction0 rc4;
        List list3;
        KotlinFunction1 cd6;
        KotlinFunction1 cd7;
        List list4;
        // The body runs unless both flag words show only lower codes: i9 under 0x12492493 must
        // equal 306783378 (0x12492492) and i17 under 0x492493 must equal 4793490 (0x492492).
        if (ce.R(i9 & 1, (i9 & 0x12492493) != 306783378 || (0x492493 & i17) != 4793490)) {
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (o == a) {
                // rc4 is a stored ExpandableSectionNoOpCallback with byte 4, and both the
                // forwarded call and the restart receive it in rc3's place.
                o = new ExpandableSectionNoOpCallback((byte) 4);
                ce.k0(o);
            }
            rc4 = (KotlinFunction0) o;
            KotlinEmptyList f = KotlinEmptyList.f;
            // Bits 0x1000, 0x2000, 0x4000 and 0x8000 of i4 pick defaults: KotlinEmptyList.f for the two lists,
            // and new NoOpOrFrameTimeLambda instances for cd4 and cd5.
            if (i12 != 0) {
                list3 = f;
            } else {
                list3 = list1;
            }
            if (i13 != 0) {
                Object o1 = ce.O();
                if (o1 == a) {
                    o1 = new NoOpOrFrameTimeLambda((byte) 9);
                    ce.k0(o1);
                }
                cd6 = (KotlinFunction1) o1;
            } else {
                cd6 = cd4;
            }
            if (i15 != 0) {
                Object o1 = ce.O();
                if (o1 == a) {
                    o1 = new NoOpOrFrameTimeLambda((byte) 10);
                    ce.k0(o1);
                }
                cd7 = (KotlinFunction1) o1;
            } else {
                cd7 = cd5;
            }
            if (i16 != 0) {
                list4 = f;
            } else {
                list4 = list2;
            }
            Set set = SetsKt.E0(new Material3SheetValue[]{Material3SheetValue.Hidden, Material3SheetValue.Expanded});
            int i18 = i9 << 3;
            // Shifting each flag word left by 3 moves every slot up one position, because set is
            // inserted as the second argument; i9 >> 27 & 0xe carries i9's top slot into the first
            // slot of the second word.
            int i19 = i17 << 3;
            ComposeWidgetStatics.e(true, set, i, list, i1, cd, rc, rc2, z1, false, rc4, z2, cd2, list3, cd6, cd7, list4, null, z3, null, ce, i9 & 0xe | 0x30 | i18 & 0x380 | i18 & 0x1c00 | i18 & 0xe000 | i18 & 0x70000 | i18 & 0x380000 | i18 & 0x1c00000 | i18 & 0xe000000 | i18 & 0x70000000, i9 >> 27 & 0xe | i19 & 0x70 | i19 & 0x380 | i19 & 0x1c00 | i19 & 0xe000 | i19 & 0x70000 | i19 & 0x380000 | i19 & 0x1c00000 | i19 & 0xe000000);
            // z is set to true here, so the restart recorded below passes true after a run.
            z = true;
        } else {
            ce.U();
            rc4 = rc3;
            list3 = list1;
            cd6 = cd4;
            cd7 = cd5;
            list4 = list2;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new ExpandableSectionRestart(z, i, list, i1, cd, rc, rc2, z1, rc4, z2, cd2, list3, cd6, cd7, list4, z3, i2, i3, i4);
        }
    }

    /**
     * Lays out LabeledListItems in a box that receives drag input. A stored LetterBarDispatcher
     * feeds a DragGestureHandler through two method references, a SideEffectBlocks object built
     * from the dispatcher, cd and cd2 is passed to ComposeCoroutineHelpers.y, and an animatable
     * starting at 1.0f, driven through an effect keyed on z, supplies the labels' colour factor.
     */
    public static final void DraggableSectionList(List list, KotlinFunction1 cd, ComposeModifier ea, KotlinFunction1 cd2, boolean z, float f, AbstractComposer ce, int i) {
        cd.getClass();
        ce.c0(219986239);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? ce.f(list) : ce.h(list)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ce.h(cd) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ce.f(ea) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= ce.h(cd2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ce.g(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ce.c(f) ? 131072 : 65536;
        }
        if (ce.R(i1 & 1, (0x12493 & i1) != 74898)) {
            Object o = ce.j(LocalMinimumInteractiveComponentSize.c);
            // When ComposeDp.a reports the LocalMinimumInteractiveComponentSize.c value as not above 0.0f, it is ignored and 48.0f is
            // used instead.
            ComposeDp xp = (ComposeDp) (ComposeDp.a(((ComposeDp) o).value, 0.0f) <= 0 ? null : o);
            float f1 = xp != null ? xp.value : 48.0f;
            Object o1 = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (o1 == a) {
                LetterBarDispatcher mk = new LetterBarDispatcher();
                o1 = mk;
                // The dispatcher starts with LetterBarNoOpCallback handlers (bytes 27 and 28).
                mk.a = new LetterBarNoOpCallback((byte) 27);
                mk.b = new LetterBarNoOpCallback((byte) 28);
                ce.k0(o1);
            }
            LetterBarDispatcher mk = (LetterBarDispatcher) o1;
            // The SideEffectBlocks object is rebuilt when mk changes or when cd's slot reads 32 or
            // cd2's reads 2048.
            boolean z1 = ce.h(mk) | (i1 & 0x70) == 32 | (i1 & 0x1c00) == 2048;
            Object o2 = ce.O();
            if (z1 || o2 == a) {
                o2 = new SideEffectBlocks(mk, cd, cd2, (byte) 5);
                ce.k0(o2);
            }
            ComposeCoroutineHelpers.y((KotlinFunction0) o2, ce);
            Object o3 = ce.O();
            if (o3 == a) {
                o3 = ModifierColorHelpers.a(1.0f);
                ce.k0(o3);
            }
            ComposeAnimatable qd1 = (ComposeAnimatable) o3;
            AnimationState c1 = qd1.c;
            Boolean b = z;
            // SectionLettersAlphaEffect is rebuilt when z's slot reads 16384 or qd1 changes, and
            // is started through ComposeCoroutineHelpers.t keyed on z.
            boolean z2 = (0xe000 & i1) == 16384 | ce.h(qd1);
            Object o4 = ce.O();
            if (z2 || o4 == a) {
                o4 = new SectionLettersAlphaEffect(z, qd1, null);
                ce.k0(o4);
            }
            ComposeCoroutineHelpers.t((KotlinFunction2) o4, ce, b);
            // The modifier gets FillSizeModifiers.l with the minimum size f1, then
            // ComposeRuntimeHelpers.x, then f as the second padding value under mask 13.
            ComposeModifier ea1 = ModifierColorHelpers.S(ComposeRuntimeHelpers.h0(FillSizeModifiers.l(ea, f1), ComposeRuntimeHelpers.x), 0.0f, f, 0.0f, 0.0f, 13);
            boolean h = ce.h(mk);
            Object o5 = ce.O();
            if (h || o5 == a) {
                LetterBarDispatcher mk2;
                // The two method references into the dispatcher are rebuilt only when mk changes,
                // so the DragGestureHandler receives the same callback objects across passes.
                o5 = new FunctionReferenceImpl(1, mk2 = mk, LetterBarDispatcher.class, "dispatchPositionChange", "dispatchPositionChange(Ljava/lang/Float;)V", 0, (byte) 8);
                mk = mk2;
                ce.k0(o5);
            }
            KotlinFunction1 cd4 = (KotlinFunction1) (FunctionReference) o5;
            boolean h1 = ce.h(mk);
            Object o6 = ce.O();
            if (h1 || o6 == a) {
                o6 = new FunctionReferenceImpl(1, mk, LetterBarDispatcher.class, "dispatchDragActive", "dispatchDragActive(Z)V", 0, (byte) 9);
                ce.k0(o6);
            }
            KotlinFunction1 cd5 = (KotlinFunction1) (FunctionReference) o6;
            // PointerInputModifiers.a receives list as its key argument, with a handler built from
            // cd5 (drag active) and cd4 (position change).
            ComposeModifier ea3 = PointerInputModifiers.a(ea1, list, new DragGestureHandler(cd5, cd4));
            BoxMeasurePolicy p = BoxMeasurePolicies.c(ContinuationInterceptorKey.g, false);
            int hashCode = Long.hashCode(ce.T);
            PersistentCompositionLocalMap xo = ce.l();
            ComposeModifier ea4 = KotlinIntrinsics.B(ce, ea3);
            ComposeUiNode.d.getClass();
            ce.e0();
            if (ce.S) {
                ce.k(ComposeLayoutNode.X);
            } else {
                ce.n0();
            }
            ComposeUpdater.e(ContinuationInterceptorKey.B, ce, p);
            ComposeUpdater.e(ContinuationInterceptorKey.A, ce, xo);
            Integer integer = hashCode;
            ComposeUpdater.e(ContinuationInterceptorKey.C, ce, integer);
            ComposeUpdater.d(ce);
            ComposeUpdater.e(ContinuationInterceptorKey.z, ce, ea4);
            // The animatable's current value goes to LabeledListItems as f, which scales the label
            // colour there.
            float floatValue = ((Number) c1.g.getValue()).floatValue();
            int i2 = i1 & 0xe;
            // The item callback HomeScreenCallbacks with byte 15 is rebuilt when list's slot reads
            // 4, when bit 8 is set and ce.h reports list, or when mk changes.
            boolean z3 = (i2 == 4 || (i1 & 8) != 0 && ce.h(list)) | ce.h(mk);
            Object o7 = ce.O();
            if (z3 || o7 == a) {
                o7 = new HomeScreenCallbacks(list, mk, (byte) 15);
                ce.k0(o7);
            }
            LabeledListItems(list, floatValue, (KotlinFunction1) o7, ce, i2);
            ce.p(true);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new DraggableSectionListRestart(list, cd, ea, cd2, z, f, i);
        }
    }

    /**
     * Builds the home pager screen from xw1: it obtains four view models, filters the page list,
     * picks the start page, stores many screen and sheet states, wires widget setup through an
     * activity result launcher, and hands everything to ShortcutScreenContent under an icon-tint
     * provider.
     */
    public static final void WidgetsScreenContent(boolean z, int i, LayoutConfig ha, boolean z1, BeNiceScreenUiState xw1, KotlinFunction2 gd, KotlinFunction1 cd, KotlinFunction1 cd2, KotlinFunction1 cd4, KotlinFunction1 cd5, KotlinFunction1 cd6, KotlinFunction8 md, KotlinFunction0 rc, KotlinFunction0 rc2, KotlinFunction1 cd7, KotlinFunction1 cd8, ComposeModifier ea, BeNiceScreenViewModel mx1, HomeScreenViewModel v, FoldersViewModel qa, ShortcutFavoritesViewModel wm1, AbstractComposer ce, int i1) {
        ha.getClass();
        xw1.getClass();
        ScreenPage h = xw1.currentPage;
        boolean f = xw1.isHomeApp;
        List i2 = xw1.pages;
        gd.getClass();
        cd.getClass();
        cd2.getClass();
        cd4.getClass();
        cd5.getClass();
        cd6.getClass();
        md.getClass();
        rc.getClass();
        rc2.getClass();
        cd7.getClass();
        cd8.getClass();
        ea.getClass();
        ce.c0(575564991);
        // Here every parameter is compared without checking whether its slot in i1 was already
        // set; i5 fixes 0x30000 and 0x12400000 for the trailing parameters.
        int i3 = i1 | (ce.g(z) ? 4 : 2) | (ce.d(i) ? 32 : 16) | (ce.h(ha) ? 256 : 128) | (ce.g(z1) ? 2048 : 1024);
        int i4 = i3 | (ce.h(xw1) ? 16384 : 8192) | (ce.h(gd) ? 131072 : 65536) | (ce.h(cd) ? 1048576 : 524288) | (ce.h(cd2) ? 8388608 : 4194304) | (ce.h(cd4) ? 67108864 : 33554432) | (ce.h(cd5) ? 536870912 : 268435456);
        int i5 = 0x30000 | (ce.h(cd6) ? 4 : 2) | (ce.h(md) ? 32 : 16) | (ce.h(rc) ? 256 : 128) | (ce.h(rc2) ? 2048 : 1024) | (ce.h(cd7) ? 16384 : 8192) | (!ce.f(ea) ? 524288 : 1048576) | 0x12400000;
        BeNiceScreenViewModel mx2;
        HomeScreenViewModel v1;
        FoldersViewModel qa2;
        ShortcutFavoritesViewModel wm2;
        // Both words are compared with 306783378 (0x12492492) under 0x12492493; the second
        // argument to ce.R is false only when both match.
        if (ce.R(i4 & 1, (i4 & 0x12492493) != 306783378 || (i5 & 0x12492493) != 306783378)) {
            ce.W();
            BeNiceScreenViewModel mx3;
            FoldersViewModel qa3;
            HomeScreenViewModel v2;
            // With bit 0 of i1 set and ce.A() false, the four models passed in are used. Otherwise
            // each one is obtained from the owner returned by LocalViewModelStoreOwner.a, and a missing owner ends the
            // call after KotlinThrowHelpers.o.
            if ((i1 & 1) != 0 && !ce.A()) {
                ce.U();
                mx3 = mx1;
                v2 = v;
                qa3 = qa;
                wm2 = wm1;
            } else {
                AndroidxViewModelStoreOwner r1 = LocalViewModelStoreOwner.a(ce);
                if (r1 == null) {
                    KotlinThrowHelpers.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory o = ComposeFlowHelpers.Q(TransitionAndViewModelHelpers.i(r1), ce);
                CreationExtras bg = TransitionAndViewModelHelpers.h(r1);
                mx3 = (BeNiceScreenViewModel)ComposeUpdater.h(KotlinReflection.a(BeNiceScreenViewModel.class), r1, o, bg, ce);
                AndroidxViewModelStoreOwner r2 = LocalViewModelStoreOwner.a(ce);
                if (r2 == null) {
                    KotlinThrowHelpers.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory o1 = ComposeFlowHelpers.Q(TransitionAndViewModelHelpers.i(r2), ce);
                CreationExtras bg1 = TransitionAndViewModelHelpers.h(r2);
                v2 = (HomeScreenViewModel)ComposeUpdater.h(KotlinReflection.a(HomeScreenViewModel.class), r2, o1, bg1, ce);
                AndroidxViewModelStoreOwner r3 = LocalViewModelStoreOwner.a(ce);
                if (r3 == null) {
                    KotlinThrowHelpers.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory o2 = ComposeFlowHelpers.Q(TransitionAndViewModelHelpers.i(r3), ce);
                CreationExtras bg2 = TransitionAndViewModelHelpers.h(r3);
                qa3 = (FoldersViewModel)ComposeUpdater.h(KotlinReflection.a(FoldersViewModel.class), r3, o2, bg2, ce);
                AndroidxViewModelStoreOwner r4 = LocalViewModelStoreOwner.a(ce);
                if (r4 == null) {
                    KotlinThrowHelpers.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory o3 = ComposeFlowHelpers.Q(TransitionAndViewModelHelpers.i(r4), ce);
                CreationExtras bg3 = TransitionAndViewModelHelpers.h(r4);
                wm2 = (ShortcutFavoritesViewModel)ComposeUpdater.h(KotlinReflection.a(ShortcutFavoritesViewModel.class), r4, o3, bg3, ce);
            }
            // ce.q() closes the group opened by ce.W() around the model lookup.
            ce.q();
            // An empty page list stops here: nothing is laid out, and a ContentLambda restart with
            // byte 0 is stored in rx1.d when a scope exists.
            if (i2.isEmpty()) {
                RecomposeScopeImpl rx1 = ce.t();
                if (rx1 != null) {
                    rx1.d = new ContentLambda(z, i, ha, z1, xw1, gd, cd, cd2, cd4, cd5, cd6, md, rc, rc2, cd7, cd8, ea, mx3, (HomeScreenViewModel) (Object) v2, qa3, wm2, i1, (byte) 0)::invoke;
                    return;
                }
                return;
            }
            // The filtered list is recomputed when the pages, ha or f change; otherwise the stored
            // list is reused.
            boolean z2 = ce.f(i2) | ce.f(ha) | ce.g(f);
            Object o = ce.O();
            ScreenPage aw1 = ScreenPage.AdditionalWidgets;
            n5 a = ComposerEmptyMarker.a;
            if (z2 || o == a) {
                // AdditionalWidgets is removed unless f is true and ComposeWidgetStatics.D(ha) is false. The
                // remaining entries keep their order.
                if (!f || ComposeWidgetStatics.D(ha)) {
                    // Example: with f false, [FavoritesAndWidgets, AdditionalWidgets, X] becomes
                    // [FavoritesAndWidgets, X].
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = i2.iterator();
                    while (iterator.hasNext()) {
                        Object o1;
                        Object o2 = o1 = iterator.next();
                        if ((ScreenPage)o1 != aw1) {
                            list.add(o2);
                        }
                    }
                    i2 = list;
                }
                ce.k0(i2);
                o = i2;
            }
            List list = (List)o;
            boolean z3 = ce.d(h.ordinal()) | ce.f(list);
            Object o1 = ce.O();
            ScreenPage aw3 = ScreenPage.FavoritesAndWidgets;
            if (z3 || o1 == a) {
                int indexOf;
                if (!list.isEmpty()) {
                    // A current page of AdditionalWidgets that was filtered out starts the pager
                    // on FavoritesAndWidgets, or on 0 when that is absent too. Any other page
                    // starts at its own index, or 0 when missing. Example: h AdditionalWidgets
                    // with list [X, FavoritesAndWidgets] gives 1.
                    if (h == aw1 && !list.contains(aw1)) {
                        indexOf = list.indexOf(aw3);
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                    } else {
                        int indexOf1 = list.indexOf(h);
                        Integer integer = indexOf1;
                        if (indexOf1 < 0) {
                            integer = null;
                        }
                        if (integer != null) {
                            indexOf = integer;
                        } else {
                            indexOf = 0;
                        }
                    }
                } else {
                    indexOf = 0;
                }
                o1 = indexOf;
                ce.k0(o1);
            }
            int intValue = ((Number) o1).intValue();
            boolean f1 = ce.f(list);
            Object o2 = ce.O();
            if (f1 || o2 == a) {
                int size = list.size();
                Iterable f2 = KotlinEmptyList.f;
                o2 = f2;
                // With fewer than two entries the result stays KotlinEmptyList.f.
                if (size >= 2) {
                    // Pairs up neighbouring entries to find where the favorites group begins or ends.
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        ArrayList list1 = new ArrayList();
                        f2 = list1;
                        o2 = f2;
                        Object o3 = iterator.next();
                        while (iterator.hasNext()) {
                            Object o4 = iterator.next();
                            list1.add(new KotlinPair(o3, o4));
                            o3 = o4;
                        }
                    }
                    ArrayList list1 = new ArrayList(CollectionSizeHelpers.C0(f2, 10));
                    int i6 = 0;
                    for (Object o3 : f2) {
                        int i7 = i6 + 1;
                        // The negative-index check stops a counter that wrapped past
                        // Integer.MAX_VALUE; ComposeCoroutineHelpers.s0 is called before the
                        // throw.
                        if (i6 < 0) {
                            ComposeCoroutineHelpers.s0();
                            throw null;
                        }
                        KotlinPair mm = (KotlinPair)o3;
                        ScreenPage f4 = (ScreenPage)mm.f;
                        ScreenPage g = (ScreenPage)mm.g;
                        // Index k is kept when exactly one of entries k and k+1 is
                        // FavoritesAndWidgets or AdditionalWidgets. Example: [AdditionalWidgets,
                        // FavoritesAndWidgets, X] has pair 0 with both in the group, dropped, and
                        // pair 1 with one in, kept, so the result is [1].
                        list1.add(((f4 != aw3 && f4 != aw1 ? 0 : 1) ^ (g != aw3 && g != aw1 ? 0 : 1)) != 0 ? Integer.valueOf(i6) : null);
                        i6 = i7;
                    }
                    ArrayList list2 = new ArrayList();
                    int size1 = list1.size();
                    int i7 = 0;
                    while (i7 < size1) {
                        Object o3 = list1.get(i7);
                        ++i7;
                        if (o3 != null) {
                            list2.add(o3);
                        }
                    }
                    o2 = list2;
                }
                ce.k0(o2);
            }
            List list1 = (List)o2;
            boolean z4;
            // z4 needs both f and at least one boundary index.
            if (f && !list1.isEmpty()) {
                z4 = true;
            } else {
                z4 = false;
            }
            ce.Y(-932766713, list);
            // Clamps the start index between 0 and ComposeCoroutineHelpers.V(list).
            int m = do0.m(intValue, 0, ComposeCoroutineHelpers.V(list));
            boolean h1 = ce.h(list);
            Object o3 = ce.O();
            if (h1 || o3 == a) {
                o3 = new HomePagerPageCount(list, (byte) 1);
                ce.k0(o3);
            }
            KotlinFunction0 rc3 = (KotlinFunction0)o3;
            PagerStateCompanion a1 = PagerDefaultsHolder.a;
            Object[] os = new Object[0];
            Saver s = DefaultPagerState.H;
            boolean z5 = ce.d(m) | ce.c(0.0f) | ce.f(rc3);
            Object o4 = ce.O();
            if (z5 || o4 == a) {
                o4 = new PagerStateFactory(m, rc3);
                ce.k0(o4);
            }
            // The pager state goes through do0.K with saver DefaultPagerState.H and is created by
            // PagerStateFactory from the clamped start m and the page-count lambda; setting G on
            // each pass gives a stored state the current count lambda.
            DefaultPagerState zj = (DefaultPagerState)do0.K(os, s, (KotlinFunction0)o4, ce, 0);
            zj.G.setValue(rc3);
            ce.p(false);
            Object o5 = ce.O();
            if (o5 == a) {
                o5 = KotlinComposeHelpers.I(null);
                ce.k0(o5);
            }
            SnapshotMutableState xc = (SnapshotMutableState)o5;
            Object o6 = ce.O();
            if (o6 == a) {
                o6 = KotlinComposeHelpers.I(null);
                ce.k0(o6);
            }
            SnapshotMutableState xc1 = (SnapshotMutableState)o6;
            Object o7 = ce.O();
            if (o7 == a) {
                o7 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o7);
            }
            SnapshotMutableState xc3 = (SnapshotMutableState)o7;
            Object o8 = ce.O();
            if (o8 == a) {
                o8 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o8);
            }
            SnapshotMutableState xc4 = (SnapshotMutableState)o8;
            Set set = SetsKt.E0(new Material3SheetValue[]{
                Material3SheetValue.Hidden,
                Material3SheetValue.Expanded
            });
            // All five sheet states (wd, wd1, wd2, wd4, wd5) are created the same way from set
            // with arguments 54 and 4.
            SheetState wd = ModalBottomSheetKt.b(set, null, ce, 54, 4);
            Object o9 = ce.O();
            if (o9 == a) {
                o9 = ComposeCoroutineHelpers.J(ce);
                ce.k0(o9);
            }
            KotlinxCoroutineScope vf = (KotlinxCoroutineScope)o9;
            Object o10 = ce.O();
            if (o10 == a) {
                o10 = KotlinComposeHelpers.I(null);
                ce.k0(o10);
            }
            SnapshotMutableState xc5 = (SnapshotMutableState)o10;
            Object o11 = ce.O();
            if (o11 == a) {
                o11 = KotlinComposeHelpers.I(null);
                ce.k0(o11);
            }
            SnapshotMutableState xc6 = (SnapshotMutableState)o11;
            boolean z6 = ce.h(vf) | ce.f(wd);
            Object o12 = ce.O();
            if (z6 || o12 == a) {
                o12 = new AppMenuCallbacks(vf, wd, xc, (byte) 3);
                ce.k0(o12);
            }
            KotlinFunction1 cd9 = (KotlinFunction1)o12;
            Object o13 = ce.O();
            if (o13 == a) {
                o13 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o13);
            }
            SnapshotMutableState xc7 = (SnapshotMutableState)o13;
            Object o14 = ce.O();
            if (o14 == a) {
                o14 = new SideEffectBlocks(xc7, xc5, xc6, (byte) 2);
                ce.k0(o14);
            }
            KotlinFunction0 rc4 = (KotlinFunction0)o14;
            LazyListState iw = LazyListStateRemember.a(ce);
            SnapshotMutableState xc8 = ComposeFlowHelpers.p(qa3.g, ce);
            SnapshotMutableState xc9 = ComposeFlowHelpers.p(v2.uiState, ce);
            List a2 = xw1.installedApps;
            a2.getClass();
            // xc10 collects qa3.g mapped through FolderAppsMapper with the installed apps, on
            // CoroutineDispatchers.a, starting from KotlinEmptyMap.f.
            SnapshotMutableState xc10 = ComposeFlowHelpers.o(KotlinComposeHelpers.s(FlowMapOperator.a(qa3.g, new FolderAppsMapper(null, qa3, a2, (byte) 2)), CoroutineDispatchers.a), KotlinEmptyMap.f, ce, 48, 2);
            Object o15 = ce.O();
            if (o15 == a) {
                o15 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o15);
            }
            SnapshotMutableState xc11 = (SnapshotMutableState)o15;
            Object o16 = ce.O();
            if (o16 == a) {
                o16 = KotlinComposeHelpers.I(null);
                ce.k0(o16);
            }
            SnapshotMutableState xc12 = (SnapshotMutableState)o16;
            Object o17 = ce.O();
            if (o17 == a) {
                o17 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o17);
            }
            SnapshotMutableState xc13 = (SnapshotMutableState)o17;
            Object o18 = ce.O();
            if (o18 == a) {
                o18 = KotlinComposeHelpers.I(null);
                ce.k0(o18);
            }
            SnapshotMutableState xc14 = (SnapshotMutableState)o18;
            List value = (List)xc8.getValue();
            Map value1 = (Map)xc10.getValue();
            // The folder list is rebuilt only when the list in xc8 or the map in xc10 has changed.
            boolean z7 = ce.f(value) | ce.f(value1);
            Object o19 = ce.O();
            if (z7 || o19 == a) {
                Map value2 = (Map)xc10.getValue();
                ArrayList list2 = new ArrayList();
                // Each key in the xc10 map is matched to the first m91 in xc8 with the same b.
                // Keys without a match are dropped, and the rest are sorted with FolderNameComparator(8).
                for (Map.Entry entry : (Set<Map.Entry>)value2.entrySet()) {
                    String key = (String)entry.getKey();
                    List value3 = (List)entry.getValue();
                    Iterator iterator = ((List)xc8.getValue()).iterator();
                    Object o20;
                    do {
                        if (!iterator.hasNext()) {
                            o20 = null;
                            break;
                        }
                        o20 = iterator.next();
                    } while (!KotlinIntrinsics.i(((ShortcutLabel)o20).name, key));
                    ShortcutLabel m1 = (ShortcutLabel)o20;
                    FolderWithApps o21;
                    if (m1 != null) {
                        o21 = new FolderWithApps(m1.id, key, value3, m1.backgroundColor, m1.emoji);
                    } else {
                        o21 = null;
                    }
                    if (o21 != null) {
                        list2.add(o21);
                    }
                }
                o19 = CollectionsKt.Y0(list2, new FolderNameComparator((byte) 8));
                ce.k0(o19);
            }
            List list2 = (List)o19;
            Object o20 = ce.O();
            if (o20 == a) {
                o20 = KotlinComposeHelpers.I(null);
                ce.k0(o20);
            }
            SnapshotMutableState xc15 = (SnapshotMutableState)o20;
            Object o21 = ce.O();
            if (o21 == a) {
                o21 = KotlinComposeHelpers.I(null);
                ce.k0(o21);
            }
            SnapshotMutableState xc16 = (SnapshotMutableState)o21;
            Object o22 = ce.O();
            if (o22 == a) {
                o22 = KotlinComposeHelpers.I(null);
                ce.k0(o22);
            }
            SnapshotMutableState xc17 = (SnapshotMutableState)o22;
            Object o23 = ce.O();
            if (o23 == a) {
                o23 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o23);
            }
            SnapshotMutableState xc18 = (SnapshotMutableState)o23;
            Object o25 = ce.O();
            if (o25 == a) {
                o25 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o25);
            }
            SnapshotMutableState xc19 = (SnapshotMutableState)o25;
            Object o26 = ce.O();
            if (o26 == a) {
                o26 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o26);
            }
            SnapshotMutableState xc20 = (SnapshotMutableState)o26;
            Object o27 = ce.O();
            if (o27 == a) {
                o27 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o27);
            }
            SnapshotMutableState xc21 = (SnapshotMutableState)o27;
            Object o28 = ce.O();
            if (o28 == a) {
                o28 = KotlinComposeHelpers.I(null);
                ce.k0(o28);
            }
            SnapshotMutableState xc22 = (SnapshotMutableState)o28;
            Object o29 = ce.O();
            if (o29 == a) {
                o29 = KotlinComposeHelpers.I(null);
                ce.k0(o29);
            }
            SnapshotMutableState xc23 = (SnapshotMutableState)o29;
            SheetState wd1 = ModalBottomSheetKt.b(set, null, ce, 54, 4);
            SheetState wd2 = ModalBottomSheetKt.b(set, null, ce, 54, 4);
            SheetState wd4 = ModalBottomSheetKt.b(set, null, ce, 54, 4);
            SheetState wd5 = ModalBottomSheetKt.b(set, null, ce, 54, 4);
            SnapshotMutableState xc24 = ComposeFlowHelpers.p(mx3.l, ce);
            Object o30 = ce.O();
            if (o30 == a) {
                o30 = new AppMenuCallbacks(xc, xc4, xc1, (byte) 4);
                ce.k0(o30);
            }
            KotlinFunction1 cd10 = (KotlinFunction1)o30;
            // ResultLauncherOrMenuLambda over xw1 and xc24 is rebuilt when xw1's slot reads 16384,
            // ce.h reports xw1, or xc24 changes.
            boolean z8 = ((i4 & 0xe000) == 16384 || ce.h(xw1)) | ce.f(xc24);
            Object o31 = ce.O();
            if (z8 || o31 == a) {
                o31 = new ResultLauncherOrMenuLambda(xw1, xc24, xc1, xc, xc4);
                ce.k0(o31);
            }
            KotlinFunction1 cd11 = (KotlinFunction1)o31;
            SnapshotMutableState xc25 = ComposeFlowHelpers.p(qa3.f, ce);
            SnapshotMutableState xc26 = ComposeFlowHelpers.p(wm2.c, ce);
            Object o32 = ce.O();
            if (o32 == a) {
                o32 = KotlinComposeHelpers.I(null);
                ce.k0(o32);
            }
            SnapshotMutableState xc27 = (SnapshotMutableState)o32;
            Object o33 = ce.O();
            if (o33 == a) {
                o33 = KotlinComposeHelpers.I(null);
                ce.k0(o33);
            }
            SnapshotMutableState xc28 = (SnapshotMutableState)o33;
            Object o34 = ce.O();
            if (o34 == a) {
                o34 = KotlinComposeHelpers.I(null);
                ce.k0(o34);
            }
            SnapshotMutableState xc29 = (SnapshotMutableState)o34;
            Object o35 = ce.j(LocalActivity.a);
            if (o35 == null) {
                KotlinThrowHelpers.j("Required value was null.");
                return;
            }
            // The LocalActivity.a value must be non-null, and it is cast to Activity without a type check.
            Activity activity = (Activity)o35;
            WidgetSetupController o36 = v2.widgetSetupController;
            aw2 aw4 = o36.getSelector();
            // xc30 collects the selector flow, starting from its current value.
            SnapshotMutableState xc30 = ComposeFlowHelpers.o(aw4, aw4.getValue(), ce, 0, 0);
            KotlinIntrinsics c16 = new KotlinIntrinsics((byte) 1);
            boolean h2 = ce.h(o36);
            Object o37 = ce.O();
            if (h2 || o37 == a) {
                o37 = new WidgetBindResultCallback(o36, (byte) 3);
                ce.k0(o37);
            }
            KotlinFunction1 cd12 = (KotlinFunction1)o37;
            KotlinComposeHelpers.J(c16, ce);
            SnapshotMutableState xc32 = KotlinComposeHelpers.J(cd12, ce);
            Object[] os1 = new Object[0];
            Object o38 = ce.O();
            if (o38 == a) {
                o38 = new CompositionLocalDefaultFactory((byte) 1);
                ce.k0(o38);
            }
            String s1 = (String)do0.J(os1, (KotlinFunction0)o38, ce, 48);
            ActivityResultRegistryOwner m1 = (ActivityResultRegistryOwner)ce.j(LocalActivityResultRegistryOwner.a);
            // Groups 1213380307 and 1213379439 keep the two lookup paths in separate slots.
            if (m1 == null) {
                ce.a0(1213380307);
                // Walks the context wrappers to find the activity result registry owner.
                Context context = (Context)ce.j(AndroidCompositionLocals.b);
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof ActivityResultRegistryOwner) {
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                m1 = (ActivityResultRegistryOwner)context;
                ce.p(false);
            } else {
                ce.a0(1213379439);
                ce.p(false);
            }
            if (m1 == null) {
                KotlinThrowHelpers.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner must be a ComponentActivity, because the cast has no type check; its
            // registry n keys the launcher lambda and the effect below.
            ActivityResultRegistry n = ((ComponentActivity)m1).n;
            Object o39 = ce.O();
            if (o39 == a) {
                o39 = new ActivityResultLauncherHolder();
                ce.k0(o39);
            }
            ActivityResultLauncherHolder d = (ActivityResultLauncherHolder)o39;
            Object o41 = ce.O();
            if (o41 == a) {
                o41 = new ManagedActivityResultLauncher(d);
                ce.k0(o41);
            }
            ManagedActivityResultLauncher t = (ManagedActivityResultLauncher)o41;
            // The registration lambda is rebuilt when the holder, registry, key s1, c16 or the
            // callback state xc32 changes.
            boolean z9 = ce.h(d) | ce.h(n) | ce.f(s1) | ce.h(c16) | ce.f(xc32);
            Object o42 = ce.O();
            if (z9 || o42 == a) {
                o42 = new ResultLauncherOrMenuLambda(d, n, s1, c16, xc32);
                ce.k0(o42);
            }
            KotlinFunction1 cd13 = (KotlinFunction1)o42;
            boolean z10 = ce.f(n) | ce.f(s1) | ce.f(c16);
            Object o43 = ce.O();
            if (z10 || o43 == a) {
                o43 = new ComposeDisposableEffectImpl(cd13);
                ce.k0(o43);
            }
            ComposeDisposableEffectImpl vn = (ComposeDisposableEffectImpl)o43;
            SetupRequest value2 = (SetupRequest)xc30.getValue();
            // WidgetSetupRequestEffect is rebuilt when the selector state, controller, launcher,
            // home model or activity changes, and is started through ComposeCoroutineHelpers.t
            // keyed on the current request value2.
            boolean z11 = ce.f(xc30) | ce.h(o36) | ce.h(t) | ce.h(v2) | ce.h(activity);
            Object o45 = ce.O();
            Activity activity1;
            if (!z11 && o45 != a) {
                activity1 = activity;
            } else {
                activity1 = activity;
                o45 = new WidgetSetupRequestEffect(o36, t, v2, activity1, xc30, null);
                ce.k0(o45);
            }
            ComposeCoroutineHelpers.t((KotlinFunction2)o45, ce, value2);
            boolean z12 = ce.f(o36) | ce.f(v2) | ce.f(activity1);
            Object o46 = ce.O();
            if (z12 || o46 == a) {
                // Six handlers are grouped: four WidgetSlotSetupStarter objects (bytes 0 to 3), a
                // StackSlotSaveHandler and a HomeScreenCallbacks over v2 and the activity.
                o46 = new WidgetSetupHandlers(new WidgetSlotSetupStarter(o36, (byte) 0), new WidgetSlotSetupStarter(o36, (byte) 1), new WidgetSlotSetupStarter(o36, (byte) 2), new WidgetSlotSetupStarter(o36, (byte) 3), new StackSlotSaveHandler(o36, (byte) 2), new HomeScreenCallbacks(v2, activity1, (byte) 4));
                ce.k0(o46);
            }
            WidgetSetupHandlers to1 = (WidgetSetupHandlers)o46;
            boolean f2 = ce.f(ha);
            Object o47 = ce.O();
            if (f2 || o47 == a) {
                // True when ha.height is below 480: 479 gives true and 480 gives false.
                o47 = !(ha.height >= 480);
                ce.k0(o47);
            }
            boolean booleanValue = (Boolean)o47;
            boolean f4 = ce.f(xc9);
            Object o48 = ce.O();
            if (f4 || o48 == a) {
                o48 = new HomeScreenCallbacks(xc9, xc27, (byte) 9);
                ce.k0(o48);
            }
            KotlinFunction1 cd14 = (KotlinFunction1)o48;
            Object o49 = ce.O();
            if (o49 == a) {
                o49 = new WidgetSlotKeySetter(xc29, (byte) 5);
                ce.k0(o49);
            }
            KotlinFunction1 cd15 = (KotlinFunction1)o49;
            // z13 is true while xc29 holds a non-null String.
            boolean z13 = (String)xc29.getValue() != null;
            Object o50 = ce.O();
            if (o50 == a) {
                o50 = new HomeStateUpdate(xc29, (byte) 2);
                ce.k0(o50);
            }
            KotlinFunction0 rc5 = (KotlinFunction0)o50;
            List f5 = ((FavoritesAndWidgetsUiState)xc9.getValue()).arrangeFavoriteEntries;
            ImageVectorImpl tm = ComposeRuntimeHelpers.w();
            Object o51 = ce.O();
            if (o51 == a) {
                o51 = new HomeStateUpdate(xc7, (byte) 3);
                ce.k0(o51);
            }
            // vz pairs the vector from ComposeRuntimeHelpers.w() with string resource 2131689572
            // and a HomeStateUpdate over xc7.
            ActionItem vz = rememberVectorPainter(tm, 2131689572, (KotlinFunction0)o51);
            ImageVectorImpl a3 = ComposeValues.a;
            // ComposeValues.a holds the built vector across calls, and it is built only while it is null.
            if (a3 == null) {
                // Builds the "Filled.Wallpaper" vector once and caches it.
                ImageVectorBuilderBase sm = new ImageVectorBuilderBase("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int a4 = VectorTintDefaults.a;
                SolidColorBrush gi = new SolidColorBrush(ComposeColor.b);
                SvgPathBuilder tz = new SvgPathBuilder((byte) 19);
                tz.A(4.0f, 4.0f);
                tz.v(7.0f);
                tz.y(11.0f, 2.0f);
                tz.y(4.0f, 2.0f);
                tz.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                tz.S(7.0f);
                tz.v(2.0f);
                tz.y(4.0f, 4.0f);
                tz.j();
                tz.A(10.0f, 13.0f);
                tz.z(-4.0f, 5.0f);
                tz.v(12.0f);
                tz.z(-3.0f, -4.0f);
                tz.z(-2.03f, 2.71f);
                tz.y(10.0f, 13.0f);
                tz.j();
                tz.A(17.0f, 8.5f);
                tz.o(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                tz.F(14.0f, 7.67f, 14.0f, 8.5f);
                tz.G(0.67f, 1.5f, 1.5f, 1.5f);
                tz.F(17.0f, 9.33f, 17.0f, 8.5f);
                tz.j();
                tz.A(20.0f, 2.0f);
                tz.v(-7.0f);
                tz.S(2.0f);
                tz.v(7.0f);
                tz.S(7.0f);
                tz.v(2.0f);
                tz.y(22.0f, 4.0f);
                tz.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                tz.j();
                tz.A(20.0f, 20.0f);
                tz.v(-7.0f);
                tz.S(2.0f);
                tz.v(7.0f);
                tz.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                tz.S(-7.0f);
                tz.v(-2.0f);
                tz.S(7.0f);
                tz.j();
                tz.A(4.0f, 13.0f);
                tz.y(2.0f, 13.0f);
                tz.S(7.0f);
                tz.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                tz.v(7.0f);
                tz.S(-2.0f);
                tz.y(4.0f, 20.0f);
                tz.S(-7.0f);
                tz.j();
                // The path collected in tz.g is added with the brush gi and the arguments 1.0f, 2
                // and 1.0f; sm.b() then produces the vector.
                ImageVectorBuilderBase.a(sm, (ArrayList) tz.g, gi, 1.0f, 2, 1.0f);
                a3 = sm.b();
                ComposeValues.a = a3;
            }
            boolean h3 = ce.h(mx3);
            Object o52 = ce.O();
            if (h3 || o52 == a) {
                o52 = new WallpaperButtonClick(mx3, (byte) 1);
                ce.k0(o52);
            }
            ActionItem vz1 = rememberVectorPainter(a3, 2131689832, (KotlinFunction0)o52);
            Object o53 = ce.O();
            if (o53 == a) {
                o53 = KotlinComposeHelpers.I(Boolean.FALSE);
                ce.k0(o53);
            }
            SnapshotMutableState xc33 = (SnapshotMutableState)o53;
            Integer integer = zj.d.b.getIntValue();
            Boolean value3 = (Boolean)xc33.getValue();
            value3.getClass();
            // HomePageChangeEffect is rebuilt when list, the pager, mx3, vz or vz1 change, and
            // runs keyed on the current page, the list and xc33's value.
            boolean z14 = ce.h(list) | ce.f(zj) | ce.h(mx3) | ce.f(vz) | ce.f(vz1);
            Object o54 = ce.O();
            DefaultPagerState zj1;
            SnapshotMutableState xc34;
            Object o55;
            List list3;
            if (!z14 && o54 != a) {
                zj1 = zj;
                xc34 = xc33;
                o55 = o54;
                list3 = list;
                mx2 = mx3;
            } else {
                xc34 = xc33;
                zj1 = zj;
                list3 = list;
                mx2 = mx3;
                o55 = new HomePageChangeEffect(list, zj, mx3, vz, vz1, cd8, xc34, null);
                ce.k0(o55);
            }
            ComposeCoroutineHelpers.v(integer, list3, value3, (KotlinFunction2)o55, ce);
            boolean h5 = ce.h(mx2);
            Object o56 = ce.O();
            if (h5 || o56 == a) {
                o56 = new FunctionReferenceImpl(mx2);
                ce.k0(o56);
            }
            // SupervisorJobHelpers.f gets the pager, the list and a method reference into mx2 that
            // is rebuilt only when mx2 changes.
            SupervisorJobHelpers.f(zj1, list3, (KotlinFunction1)(FunctionReference)o56, ce, 0);
            Integer integer1 = intValue;
            boolean z15 = ce.f(zj1) | ce.d(intValue) | ce.h(list3);
            Object o57 = ce.O();
            if (z15 || o57 == a) {
                // HomeStartPageEffect is keyed on the start index and the list through
                // ComposeCoroutineHelpers.u.
                o57 = new HomeStartPageEffect(zj1, intValue, list3, null);
                ce.k0(o57);
            }
            ComposeCoroutineHelpers.u(integer1, list3, (KotlinFunction2)o57, ce);
            LifecycleOwner f7 = (LifecycleOwner)ce.j(LocalLifecycleOwner.a);
            boolean z16 = ce.h(v2) | ce.h(f7);
            Object o58 = ce.O();
            if (z16 || o58 == a) {
                // The lifecycle callback pairs the LocalLifecycleOwner with v2 and is registered
                // through ComposeCoroutineHelpers.o with that owner.
                o58 = new HomeScreenCallbacks(f7, v2, (byte) 10);
                ce.k0(o58);
            }
            ComposeCoroutineHelpers.o(f7, (KotlinFunction1)o58, ce);
            ProvidableCompositionLocal a4 = IconTintSettingsLocal.a;
            GeneralSettingsState a5 = xw1.settingsState.behavior;
            a5.getClass();
            // IconTintSettings is built from six fields of the behavior settings and provided
            // through IconTintSettingsLocal.a around the ShortcutScreenContent lambda with key
            // -2051993601.
            ComposeCoroutineHelpers.m(a4.a(new IconTintSettings(a5.tintAppIconsEnabled, a5.tintSymbolsEnabled, a5.tintLightColor, a5.tintDarkColor, a5.tintSymbolBackgroundColor, a5.tintSymbolForegroundColor)), ComposeRuntimeHelpers.K(-2051993601, new ShortcutScreenContent(z, i, xw1, rc4::a, md, (CoroutineContextScope) vf, iw, rc::a, qa2 = qa3, mx2, f5, (HomeScreenViewModel) (Object) (v1 = v2), zj1, ea, xc3, list3, z4, list1, ha, z1, cd14, z13, rc5::a, cd7, gd::e, cd, cd11, cd10, rc2::a, cd15, xc9, xc1, xc, xc4, xc17, xc18, xc16, xc19, xc34, xc27, booleanValue, to1, xc28, xc29, wd5, wd, cd9, cd4, cd5, cd6, xc20, xc21, xc5, xc7, xc12, xc11, xc14, xc13, wd4, xc6, xc10, xc8, wd1, xc22, xc23, xc25, list2, wd2, wm2, xc26, xc15, cd2), ce), ce, 56);
        } else {
            ce.U();
            mx2 = mx1;
            v1 = v;
            qa2 = qa;
            wm2 = wm1;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            // This path stores the restart through rx1.e with byte 1, while the empty-page path
            // writes rx1.d with byte 0.
            rx1.e(new ContentLambda(z, i, ha, z1, xw1, gd, cd, cd2, cd4, cd5, cd6, md, rc, rc2, cd7, cd8, ea, mx2, (HomeScreenViewModel) (Object) v1, qa2, wm2, i1, (byte) 1)::invoke);
        }
    }

    /**
     * Sets up dismissal for the sheet wd: a SideEffectBlocks object over wd and three theme
     * animation specs, an animatable starting at 0.0f, a ModalSheetDismissAction that uses rc, and
     * a back handler active while wd.e() is true, then draws ProgressIndicatorContent with the
     * animatable's value first.
     */
    public static final void ProgressIndicatorLayout(ComposeModifier ea, SheetState wd, KotlinFunction0 rc, float f, boolean z, ComposableLambdaImpl ea1, KotlinFunction2 gd, ComposeShape zc, long l, long l1, float f1, ComposableLambdaImpl ea3, AbstractComposer ce, int i) {
        ce.c0(57000307);
        // Every slot is compared without checking i, and slot 0x30000 compares the constant true.
        int i1 = i | (ce.f(ea)  ? 4  : 2) | (ce.f(wd )  ? 32      : 16) | (ce.h(rc)               ? 256     : 128) | (ce.c(f)      ? 2048 : 1024) | (ce.g(z)     ? 16384   : 8192) | (ce.g(true)  ? 131072  : 65536) | (ce.h(ea1)  ? 1048576 : 524288) | (ce.h(gd)  ? 8388608 : 4194304) | (ce.f(zc)  ? 67108864 : 33554432) | (ce.e(l)       ? 536870912 : 268435456);
        int i2 = (ce.e(l1) ? 4 : 2) | (ce.c(f1) ? 32 : 16) |     0x180 | (ce.h(ea3)  ? 2048  : 1024);
        if (ce.R(i1 & 1, (i1 & 0x12492493) != 306783378 || (i2 & 0x493) != 1170)) {
            ce.W();
            if ((i & 1) != 0 && !ce.A()) {
                ce.U();
            }
            ce.q();
            ProvidableCompositionLocal b = MaterialThemeLocal.b;
            AnimationSpecData cj = (((MaterialThemeValues)ce.j(b)).d.f());
            AnimationSpecData cj1 = (((MaterialThemeValues)ce.j(b)).d.e());
            AnimationSpecData cj2 = (((MaterialThemeValues)ce.j(b)).d.f());
            int i3 = i1 & 0x70 ^ 0x30;
            // i3 is wd's slot XOR 0x30; a value above 32 (slot 0, for example) lets ce.f(wd)
            // decide, while a slot of exactly 32 forces a rebuild.
            boolean z1 = (i3 > 32 && ce.f(wd) || (i1 & 0x30) == 32) | ce.h(cj) | ce.h(cj1) | ce.h(cj2);
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (z1 || o == a) {
                o = new SideEffectBlocks(wd, cj, cj1, cj2);
                ce.k0(o);
            }
            ComposeCoroutineHelpers.y((KotlinFunction0) o, ce);
            Object o1 = ce.O();
            if (o1 == a) {
                o1 = ModifierColorHelpers.a(0.0f);
                ce.k0(o1);
            }
            ComposeAnimatable qd1 = (ComposeAnimatable) o1;
            Object o2 = ce.O();
            if (o2 == a) {
                o2 = ComposeCoroutineHelpers.J(ce);
                ce.k0(o2);
            }
            KotlinxCoroutineScope vf = (KotlinxCoroutineScope) o2;
            boolean z2 = (i3 > 32 && ce.f(wd) || (i1 & 0x30) == 32) | ce.h(vf) | ce.h(qd1) | (i1 & 0x380) == 256;
            Object o3 = ce.O();
            if (z2 || o3 == a) {
                o3 = new ModalSheetDismissAction(wd, vf, qd1, rc);
                ce.k0(o3);
            }
            KotlinFunction0 rc2 = (KotlinFunction0) o3;
            boolean e = wd.e();
            boolean z3 = ce.h(qd1) | ce.f(rc2);
            Object o4 = ce.O();
            if (z3 || o4 == a) {
                o4 = new SheetPredictiveBackBlock(rc2, qd1, null);
                ce.k0(o4);
            }
            // i82.m receives wd.e() and the SheetPredictiveBackBlock, which is rebuilt when qd1 or
            // rc2 changes.
            i82.m(e, (KotlinFunction2) o4, ce, 0);
            float floatValue = ((Number) qd1.d()).floatValue();
            int i5 = i1 >> 6;
            int i6 = i2 << 24;
            int i7 = i1 >> 15;
            // i1 << 3 moves the first five slots up one position because the float leads
            // ProgressIndicatorContent's parameters; i1 >> 6 carries zc and l, i2 << 24 carries l1
            // and f1 into the top two slots, and i1 >> 15 carries ea1 and gd into the second word.
            ProgressIndicatorContent(floatValue, ea, wd, rc, f, z, zc, l, l1, f1, ea1, gd, ea3, ce, i1 << 3 & 0x7fff0 | 0x380000 & i5 | i5 & 0x1c00000 | 0xe000000 & i6 | i6 & 0x70000000, 6 | i7 & 0x70 | i7 & 0x380 | i2 & 0x1c00);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new ProgressIndicatorLayoutRestartLambda(ea, wd, rc, f, z, ea1, gd, zc, l, l1, f1, ea3, i);
        }
    }

    /**
     * Lays out the sheet surface: anchored dragging with fling behaviour, optional nested
     * scrolling, pane-title semantics from string resource 2131689662 and graphics layers using f,
     * then draws the content inside MaterialSurface.
     */
    public static final void ProgressIndicatorContent(float f, ComposeModifier ea, SheetState wd, KotlinFunction0 rc, float f1, boolean z, ComposeShape zc, long l, long l1, float f2, ComposableLambdaImpl ea1, KotlinFunction2 gd, ComposableLambdaImpl ea3, AbstractComposer ce, int i, int i1) {
        ce.c0(-780255289);
        int i3;
        int i2;
        int i4;
        i3 = 4;
        if ((i & 6) == 0) {
            i2 = (ce.c(f) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        i4 = 32;
        if ((i & 0x30) == 0) {
            i2 |= ce.f(ea) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ce.f(wd) ? 256 : 128;
        }
        int i5 = 1024;
        if ((i & 0xc00) == 0) {
            i2 |= ce.h(rc) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= ce.c(f1) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= ce.g(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= ce.f(zc) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= ce.e(l) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= ce.e(l1) ? 67108864 : 33554432;
        }
        int i6 = (i & 0x30000000) == 0 ? i2 | (ce.c(f2) ? 536870912 : 268435456) : i2;
        int i7;
        if ((i1 & 6) == 0) {
            // The second word's first slot compares the constant 0.0f.
            i7 = i1 | (!ce.c(0.0f) ? 2 : i3);
        } else {
            i7 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i7 |= !ce.h(ea1) ? 16 : i4;
        }
        if ((i1 & 0x180) == 0) {
            i7 |= ce.h(gd) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i7 |= ce.h(ea3) ? 2048 : i5;
        }
        if (ce.R(i6 & 1, (i6 & 0x12492493) != 306783378 || (i7 & 0x493) != 1170)) {
            ce.W();
            if ((i & 1) != 0 && !ce.A()) {
                ce.U();
            }
            ce.q();
            String s = KotlinComposeHelpers.z(2131689662, ce);
            e64 e = (e64) ce.j(HostCompositionLocals.t);
            AnimationSpecData cj = (((MaterialThemeValues)ce.j(MaterialThemeLocal.b)).d.f());
            ProvidableCompositionLocal h = HostCompositionLocals.h;
            ComposeDensity ql = (ComposeDensity) ce.j(h);
            l24 a = k5.a;
            AnchoredDraggableState e1 = wd.e;
            AnchoredDraggableState e3 = wd.e;
            int i8 = i6 & 0x380 ^ 0x180;
            // i9 is 1 when wd's slot reads 256, or when that slot XOR 0x180 is above 256 and
            // ce.f(wd) returns true; the same test recurs below for each wd-keyed object.
            int i9 = i8 > 256 && ce.f(wd) || (i6 & 0x180) == 256 ? 1 : 0;
            Object o = ce.O();
            n5 a1 = ComposerEmptyMarker.a;
            if (i9 != 0 || o == a1) {
                o = new ModalSheetLayoutBlock(wd, (byte) 0);
                ce.k0(o);
            }
            KotlinFunction1 cd = (KotlinFunction1) o;
            ComposeDensity ql1 = (ComposeDensity) ce.j(h);
            boolean z1 = ce.f(ql1) | ce.f(e1) | ce.f(cd) | ce.f(cj);
            Object o1 = ce.O();
            if (z1 || o1 == a1) {
                // SnapFlingBehavior is built from the anchored state, ModalSheetLayoutBlock, a
                // SheetVelocityThreshold over the density and the decay spec KotlinIntrinsics.c,
                // and is rebuilt when the density, state, block or spec changes.
                DecayAnimationSpec c = KotlinIntrinsics.c;
                SheetVelocityThreshold m = new SheetVelocityThreshold(ql1, (byte) 0);
                MutableTransitionState am1 = new MutableTransitionState(e1, cd, m);
                SnapFlingBehavior wg = new SnapFlingBehavior(am1, c, cj);
                ce.k0(wg);
                o1 = wg;
            }
            SnapFlingBehavior wg = (SnapFlingBehavior) o1;
            boolean z2 = ce.f(wg) | (i8 > 256 && ce.f(wd) || (i6 & 0x180) == 256) | ce.f(e) | ce.f(ql);
            Object o2 = ce.O();
            if (z2 || o2 == a1) {
                // SheetFlingBehavior also captures rc and is rebuilt when the fling, wd, e or the
                // density changes; it is handed to both the nested scroll connection and the
                // anchored dragging below.
                SheetFlingBehavior sz1 = new SheetFlingBehavior(e, wd, ql, wg, rc);
                ce.k0(sz1);
                o2 = sz1;
            }
            SheetFlingBehavior sz1 = (SheetFlingBehavior) o2;
            Object o3 = ce.O();
            if (o3 == a1) {
                o3 = ComposeCoroutineHelpers.J(ce);
                ce.k0(o3);
            }
            KotlinxCoroutineScope vf = (KotlinxCoroutineScope) o3;
            boolean z3 = (i8 > 256 && ce.f(wd) || (i6 & 0x180) == 256) | ce.h(vf) | (i6 & 0x1c00) == 2048;
            Object o4 = ce.O();
            if (z3 || o4 == a1) {
                o4 = new ModalSheetAnimateToDismiss((byte) 1, vf, rc, wd);
                ce.k0(o4);
            }
            KotlinFunction0 rc2 = (KotlinFunction0) o4;
            // The chain is ea with FillSizeModifiers.m(f1, 1), fill a, the nested scroll
            // connection when z holds, the anchors element, anchored dragging, pane-title
            // semantics and two graphics layers.
            ComposeModifier ea4 = FillSizeModifiers.m(ea, f1, 1).g(FillSizeModifiers.a);
            ComposeModifier a2 = ComposeModifierCompanion.a;
            if (z) {
                ce.a0(1794078282);
                // A new SheetNestedScrollConnection element is built when wd's slot reads 256, or when the slot is above
                // 256 and ce.f reports wd.
                int i10 = i8 > 256 && ce.f(wd) || (i6 & 0x180) == 256 ? 1 : 0;
                Object o5 = ce.O();
                if (i10 != 0 || o5 == a1) {
                    int a3 = ModalBottomSheetKt.a;
                    o5 = new SheetNestedScrollConnection(wd, sz1);
                    ce.k0(o5);
                }
                a2 = KotlinIntrinsics.C(a2, (NestedScrollConnection) o5, null);
                ce.p(false);
            } else {
                ce.a0(1794093103);
                ce.p(false);
            }
            ComposeModifier ea5 = ea4.g(a2);
            int i10 = i8 > 256 && ce.f(wd) || (i6 & 0x180) == 256 ? 1 : 0;
            Object o5 = ce.O();
            if (i10 != 0 || o5 == a1) {
                o5 = new ModalSheetAnchors(wd, (byte) 3);
                ce.k0(o5);
            }
            KotlinFunction2 gd2 = (KotlinFunction2) o5;
            // Dragging is enabled only when z is true and wd is not at Material3SheetValue.Hidden.
            ComposeModifier ea6 = KotlinIntrinsics.e(ea5.g(new DraggableAnchorsElement<>(e3, gd2)), e3, z && wd.c() != Material3SheetValue.Hidden, sz1);
            boolean f4 = ce.f(s);
            Object o6 = ce.O();
            if (f4 || o6 == a1) {
                o6 = new SheetPaneTitleSemantics(s, (byte) 2);
                ce.k0(o6);
            }
            ComposeModifier ea7 = ModifierColorHelpers.F(SemanticsModifierKt.a(ea6, false, (KotlinFunction1) o6), new SheetPredictiveBackLayer(wd, f, (byte) 0));
            int a3 = ModalBottomSheetKt.a;
            ComposeModifier ea8 = ModifierColorHelpers.F(ea7, new ModalSheetLayoutBlock(wd, (byte) 2));
            ComposableLambdaImpl ea9 = ComposeRuntimeHelpers.K(1483196812, new ModalSheetSurfaceContent(gd, f, wd, ea1, rc2, vf, z, ea3), ce);
            int i11 = i6 >> 15;
            // i6 >> 15 moves zc, l, l1 and f2 into MaterialSurface's second to fifth slots, and i7
            // << 15 & 0x70000 carries the second word's first slot.
            MaterialSurface.a(ea8, zc, l, l1, f2, 0.0f, ea9, ce, i11 & 0x70 | 0xc00000 | i11 & 0x380 | i11 & 0x1c00 | i11 & 0xe000 | i7 << 15 & 0x70000, 64);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new ProgressIndicatorContentRestart(f, ea, wd, rc, f1, z, zc, l, l1, f2, ea1, gd, ea3, i, i1);
        }
    }

    public static final void LabeledSection(String s, KotlinFunction0 rc, ComposeModifier ea, String s1, AbstractComposer ce, int i) {
        s.getClass();
        rc.getClass();
        ce.c0(-1118746026);
        int i1 = i | (ce.f(s) ? 4 : 2) | (ce.h(rc) ? 32 : 16) | 0x180 | (ce.f(s1) ? 2048 : 1024);
        ComposeModifier ea1;
        if (ce.R(i1 & 1, (i1 & 0x493) != 1170)) {
            ce.W();
            // ea is kept only when bit 0 of i is set and ce.A() returns false; otherwise
            // ComposeModifierCompanion.a is used, and the restart captures whichever was chosen.
            if ((i & 1) != 0 && !ce.A()) {
                ce.U();
                ea1 = ea;
            } else {
                ea1 = ComposeModifierCompanion.a;
            }
            ce.q();
            // The modifier comes from i82.x with Role(0) and rc; the flags 384 and 2 leave bit 0
            // clear in both words, so SectionBackground computes q itself through
            // rememberAnimationScope.
            SectionBackground(i82.x(ea1, false, null, new Role(0), rc, 11), null, ComposeRuntimeHelpers.K(8293915, new LabeledSectionContent(s, s1, (byte) 0), ce), ce, 384, 2);
        } else {
            ce.U();
            ea1 = ea;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new LabeledSectionRestart(s, rc, ea1, s1, i, (byte) 1);
        }
    }

    /**
     * Keeps a stored ObjectRef and passes a SideEffectBlocks over s, that ref and the haptic
     * object from HostCompositionLocals.l to ComposeCoroutineHelpers.y; nothing is laid out.
     */
    public static final void HyperScrollLetterOverlay(String s, AbstractComposer ce, int i) {
        ce.c0(285017618);
        int i1;
        if ((i & 6) == 0) {
            i1 = (ce.f((s)) ? 4 : 2) | i;
        }
        else {
            i1 = i;
        }
        boolean z = false;
        if (ce.R(i1 & 1, (i1 & 3) != 2)) {
            HapticFeedback rg = (HapticFeedback) ce.j(HostCompositionLocals.l);
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (o == a) {
                o = new ObjectRef();
                ce.k0(o);
            }
            ObjectRef cl = (ObjectRef) o;
            // The side effect is rebuilt when s's slot reads 4, the ref changes or the haptic
            // object changes.
            boolean z1 = ((i1 & 0xe) == 4 ? true : z) | ce.h(cl) | ce.h(rg);
            Object o1 = ce.O();
            if (z1 || o1 == a) {
                o1 = new SideEffectBlocks(s, cl, rg, (byte) 6);
                ce.k0(o1);
            }
            ComposeCoroutineHelpers.y((KotlinFunction0) o1, ce);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new ComposableThunkLambda(s, i, (byte) 1);
        }
    }

    public static final void HyperScrollLetterOverlayBox(String s, ComposeModifier ea, AbstractComposer ce, int i) {
        ce.c0(-832308806);
        int i1 = (ce.f(s) ? 4 : 2) | i | (ce.f(ea) ? 32 : 16);
        RecomposeScopeImpl rx1;
        HyperScrollLetterOverlayBoxRestart hk;
        // ce.R gets false only when i1 under 0x13 equals 18 (0x12): bit 0 clear and the lower code
        // in both slots.
        if (ce.R(i1 & 1, (i1 & 0x13) != 18)) {
            int i2 = i1 & 0xE;

            HyperScrollLetterOverlay(s, ce, i2);
            Object o = ce.O();
            n5 a = ComposerEmptyMarker.a;
            if (o == a) {
                o = KotlinComposeHelpers.I(null);
                ce.k0(o);
            }
            ComposeState ck = (SnapshotMutableState) o;
            Object o1 = ce.O();
            if (o1 == a) {
                o1 = new ObjectRef();
                ce.k0(o1);
            }
            ObjectRef cl = (ObjectRef) o1;
            boolean z = i2 == 4 ? true : false;
            Object o2 = ce.O();
            if (z || o2 == a) {
                // LetterOverlaySideEffect with byte 10 receives s and ck and is rebuilt only when
                // s's slot reads 4; LetterOverlayClearEffect is keyed on s through
                // ComposeCoroutineHelpers.t.
                o2 = new LetterOverlaySideEffect(s, ck, (byte) 10);
                ce.k0(o2);
            }
            ComposeCoroutineHelpers.y((KotlinFunction0) o2, ce);
            int i4 = i2 == 4 ? 1 : 0;
            Object o3 = ce.O();
            if (i4 != 0 || o3 == a) {
                o3 = new LetterOverlayClearEffect(s, ck, null, (byte) 4);
                ce.k0(o3);
            }
            ComposeCoroutineHelpers.t((KotlinFunction2) o3, ce, s);
            // The target alpha is 1.0f while s is non-null and 0.0f otherwise. Appearing uses
            // ComposeCoroutineHelpers.p0() when cl.a is set and ComposeCoroutineHelpers.u0(450, ...) when it is not; disappearing uses
            // ComposeCoroutineHelpers.u0(350, ...).
            float f = s != null ? 1.0f : 0.0f;

            ComposeState ck1 = AnimateAsState.a(f,
                    s != null ? cl.a != null ? ComposeCoroutineHelpers.p0() : ComposeCoroutineHelpers.u0(450, 2, CubicBezierEasing.b) : ComposeCoroutineHelpers.u0(350, 2, CubicBezierEasing.c),
                    "hyperScrollLetterOverlayAlpha", ce, 3072, 20);
            boolean z1 = ce.h(cl) | i2 == 4;
            Object o4 = ce.O();
            if (z1 || o4 == a) {
                // The side effect with byte 11 receives cl and s; cl.a is what the appear
                // animation above tests on the next pass.
                o4 = new LetterOverlaySideEffect(cl, s, (byte) 11);
                ce.k0(o4);
            }
            ComposeCoroutineHelpers.y((KotlinFunction0) o4, ce);
            // The text drawn comes from ck, not from s. While ck is null nothing is emitted, and
            // an HyperScrollLetterOverlayBoxRestart object is only stored in rx1.d.
            String value = (String) ck.getValue();
            if (value == null) {
                rx1 = ce.t();
                if (rx1 != null) {
                    hk = new HyperScrollLetterOverlayBoxRestart(s, ea, i, (byte) 0);
                    rx1.d = hk;
                    return;
                }
                return;
            }
            boolean f1 = ce.f(ck1);
            Object o5 = ce.O();
            if (f1 || o5 == a) {
                o5 = new LetterOverlayAlphaLayer(ck1, (byte) 1);
                ce.k0(o5);
            }
            ComposeModifier ea1 = ModifierColorHelpers.F(ea, (KotlinFunction1) o5);
            BoxMeasurePolicy p = BoxMeasurePolicies.c(ContinuationInterceptorKey.k, false);
            int hashCode = Long.hashCode(ce.T);
            PersistentCompositionLocalMap xo = ce.l();
            ComposeModifier ea3 = KotlinIntrinsics.B(ce, ea1);
            ComposeUiNode.d.getClass();
            ce.e0();
            if (ce.S) {
                ce.k(ComposeLayoutNode.X);
            } else {
                ce.n0();
            }
            ComposeUpdater.e(ContinuationInterceptorKey.B, ce, p);
            ComposeUpdater.e(ContinuationInterceptorKey.A, ce, xo);
            Integer integer = hashCode;
            ComposeUpdater.e(ContinuationInterceptorKey.C, ce, integer);
            ComposeUpdater.d(ce);
            ComposeUpdater.e(ContinuationInterceptorKey.z, ce, ea3);
            ProvidableCompositionLocal b = MaterialThemeLocal.b;
            long l = ((MaterialThemeValues)ce.j(b)).a.G;
            CornerBasedShape c1 = ((MaterialThemeValues)ce.j(b)).c.c;
            // The label's background uses theme colour G and shape c.c with padding 24.0f and
            // 12.0f; the text uses colour q, style b.b and TextAlign(3).
            ComposeModifier ea4 = ModifierColorHelpers.P(ModifierColorHelpers.p(ComposeModifierCompanion.a, l, c1), 24.0f, 12.0f);
            ComposeTextStyle b1 = ((MaterialThemeValues)ce.j(b)).b.b;
            MaterialText.b(value, ea4, ((MaterialThemeValues)ce.j(b)).a.q, null, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, b1, ce, 0, 0, 130040);
            ce.p(true);
        } else {
            ce.U();
        }
        rx1 = ce.t();
        if (rx1 == null) {
            return;
        }
        // A laid-out pass stores a restart with byte 1, while the early return stores byte 0.
        hk = new HyperScrollLetterOverlayBoxRestart(s, ea, i, (byte) 1);
        rx1.d = hk;
    }

    /**
     * Lays out each string of list in a column, each in its own weighted box with a pointer
     * handler that receives cd and the item's index. f scales the theme colour a.s through
     * ComposeColor.b.
     */
    public static final void LabeledListItems(List list, float f, KotlinFunction1 cd, AbstractComposer ce, int i) {
        LayoutNodeSetters z = ContinuationInterceptorKey.z;
        LayoutNodeSetters fd1 = ContinuationInterceptorKey.C;
        LayoutNodeSetters fd2 = ContinuationInterceptorKey.A;
        LayoutNodeSetters fd3 = ContinuationInterceptorKey.B;
        ce.c0(-938830734);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? ce.f((list)) : ce.h(list)) ? 4 : 2) | i;
        }
        else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ce.c(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= (ce.h(cd) ? 256 : 128);
        }
        if (ce.R(i1 & 1, (i1 & 0x93) != 146)) {
            ProvidableCompositionLocal b = MaterialThemeLocal.b;
            ComposeTextStyle o = ((MaterialThemeValues)ce.j(b)).b.o;
            long b1 = ComposeColor.b(f, ((MaterialThemeValues)ce.j(b)).a.s);
            boolean e = ce.e(o.spanStyle.fontSize);
            Object o1 = ce.O();
            n5 a = ComposerEmptyMarker.a;
            // The auto-size setting is rebuilt only when the style's font size changes; it is
            // built from ComposeValues.f(8), that font size and ComposeValues.e(0.25) as minimum,
            // maximum and step.
            if (e || o1 == a) {
                long f1 = ComposeValues.f(8);
                long b2 = o.spanStyle.fontSize;
                long e1 = ComposeValues.e(0.25);
                o1 = new TextAutoSizeStepBased(f1, b2, e1);
                ce.k0(o1);
            }
            TextAutoSizeStepBased ws1 = (TextAutoSizeStepBased)o1;
            FillElement b2 = FillSizeModifiers.b;
            px t = ContinuationInterceptorKey.t;
            ColumnMeasurePolicyImpl i2 = ColumnKt.a(ComposeRuntimeHelpers.d, t, ce, 48);
            int hashCode = Long.hashCode(ce.T);
            PersistentCompositionLocalMap xo = ce.l();
            ComposeModifier ea = KotlinIntrinsics.B(ce, b2);
            ComposeUiNode.d.getClass();
            ce.e0();
            boolean z1 = ce.S;
            LayoutNodeFactory vb = ComposeLayoutNode.X;
            if (z1) {
                ce.k(vb);
            } else {
                ce.n0();
            }
            ComposeUpdater.e(fd3, ce, i2);
            ComposeUpdater.e(fd2, ce, xo);
            StringConcatHelpers.s(hashCode, ce, fd1, ce);
            ComposeUpdater.e(z, ce, ea);
            ce.a0(897305613);
            Iterator iterator = list.iterator();
            int i3 = 0;
            while (iterator.hasNext()) {
                Object o2 =  iterator.next();
                int i4 = i3 + 1;
                // An index that wraps negative after Integer.MAX_VALUE items ends in
                // ComposeCoroutineHelpers.s0 and a throw.
                if (i3 < 0) {
                    ComposeCoroutineHelpers.s0();
                    throw null;
                }
                String s = (String) o2;
                // Each item's group is keyed by its string, not by its position in the list.
                ce.Y(-146650373, s);
                ComposeModifier ea1 = new LayoutWeightElement(1.0f, true);
                FillElement a1 = FillSizeModifiers.a;
                ComposeModifier ea3 = ea1.g(a1);
                // A new LetterBarPressHandler is built when cd's slot reads 256 or the index changes, so each
                // handler receives its own item's index.
                boolean z2 = (i1 & 0x380) == 256 | ce.d(i3);
                Object o3 = ce.O();
                if (z2 || o3 == a) {
                    o3 = new LetterBarPressHandler(cd, i3);
                    ce.k0(o3);
                }
                ComposeModifier ea4 = PointerInputModifiers.a(ea3, s, (PointerInputEventHandler) o3);
                BoxMeasurePolicy p = BoxMeasurePolicies.c(ContinuationInterceptorKey.k, false);
                int hashCode1 = Long.hashCode(ce.T);
                PersistentCompositionLocalMap xo1 = ce.l();
                ComposeModifier ea5 = KotlinIntrinsics.B(ce, ea4);
                ComposeUiNode.d.getClass();
                ce.e0();
                if (ce.S) {
                    ce.k(vb);
                } else {
                    ce.n0();
                }
                ComposeUpdater.e(fd3, ce, p);
                ComposeUpdater.e(fd2, ce, xo1);
                StringConcatHelpers.s(hashCode1, ce, fd1, ce);
                ComposeUpdater.e(z, ce, ea5);
                MaterialText.b(s, a1, b1, ws1, 0L, 0L, new TextAlign(3), 0L, 0, false, 1, 0, o, ce, 48, 24576, 113648);
                ce.p(true);
                ce.p(false);
                i3 = i4;
            }
            // ce.p(false) closes the loop group 897305613 and ce.p(true) closes the column node.
            ce.p(false);
            ce.p(true);
        }
        else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new LabeledListItemsRestart(list, f, cd, i);
        }
    }

    public static final void ExpandableSectionList(List list, int i, int i1, boolean z, KotlinFunction1 cd, KotlinFunction1 cd2, KotlinFunction0 rc, AbstractComposer ce, int i2) {
        cd.getClass();
        cd2.getClass();
        rc.getClass();
        ce.c0(659374891);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? ce.f((list)) : ce.h(list)) ? 4 : 2) | i2;
        }
        else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= ce.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= (ce.d(i1) ? 256 : 128);
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= ce.g(z) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= ce.h(cd) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= ce.h(cd2) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i3 |= ce.h(rc) ? 1048576 : 524288;
        }
        if (ce.R(i3 & 1, (0x92493 & i3) != 599186)) {
            // A null list emits only an empty group and calls nothing else.
            if (list == null) {
                ce.a0(-1742747093);
                ce.p(false);
            } else {
                ce.a0(-1742747092);
                // cd4 is rebuilt when rc's slot reads 1048576 or cd's slot reads 16384.
                int i4 = ((0x380000 & i3) == 1048576 ? 1 : 0) | ((0xe000 & i3) == 16384 ? 1 : 0);
                Object o = ce.O();
                n5 a = ComposerEmptyMarker.a;
                if (i4 != 0 || o == a) {
                    o = new HomeScreenCallbacks(rc, cd, (byte) 1);
                    ce.k0(o);
                }
                KotlinFunction1 cd4 = (KotlinFunction1) o;
                Object o1 = ce.O();
                if (o1 == a) {
                    o1 = new CompositionLocalDefaultFactory((byte) 11);
                    ce.k0(o1);
                }
                // The last argument, 127745 (0x1F301), has bits 0x1000, 0x2000, 0x4000 and 0x8000
                // set, so the null list1, cd4, cd5 and list2 are all replaced by
                // ExpandableSection's defaults.
                ExpandableSection(false, i, list, i1, cd4, rc, (KotlinFunction0) o1, false, null, false, cd2, null, null, null, null, z, ce, i3 & 0x70 | 0xd80000 | i3 << 3 & 0x1c00 | i3 >> 3 & 0x70000, i3 >> 12 & 0x70 | 6 | i3 << 12 & 0x1c00000, 127745);
                ce.p(false);
            }
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new ExpandableSectionListRestart(list, i, i1, z, cd, cd2, rc, i2);
        }
    }

    /**
     * 7 is Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4) together.
     */
    public static final aa createDefaultPaint() {
        return new aa(new Paint(7));
    }

    public static final void SectionBackground(ComposeModifier ea, LimitInsets q, ComposableLambdaImpl ea1, AbstractComposer ce, int i, int i1) {
        ce.c0(-1472885688);
        int i2 = i1 & 1;
        int i3;
        ComposeModifier ea3;
        // Bit 0 of i1 marks ea's slot as 6 without comparing it; q's slot is set to 0x10 in both
        // branches.
        if (i2 != 0) {
            i3 = i | 6;
            ea3 = ea;
        }
        else {
            ea3 = ea;
            i3 = i | (ce.f(ea) ? 4 : 2);
        }
        int i4 = i3 | 0x10;
        LimitInsets q1;
        if (ce.R(i4 & 1, (i4 & 0x93) != 146)) {
            ce.W();
            if ((i & 1) != 0 && !ce.A()) {
                ce.U();
                q1 = q;
            } else {
                // Outside the bit-0 path of i, q1 comes from rememberAnimationScope(ce), and bit 0
                // of i1 replaces ea with ComposeModifierCompanion.a.
                ea3 = i2 != 0 ? ComposeModifierCompanion.a : ea3;
                q1 = rememberAnimationScope(ce);
            }
            ce.q();
            // The surface stacks the insets q1, padding 24.0f, 8.0f, 24.0f and 0.0f,
            // FillSizeModifiers.m with 720.0f, fill a and FillSizeModifiers.d with 56.0f, then
            // draws with RectangleShapeKt.a, colour G at factor 0.85f and the values 2.0f and
            // 6.0f.
            MaterialSurface.a(FillSizeModifiers.d(FillSizeModifiers.m(ModifierColorHelpers.S(ComposeCoroutineHelpers.z0(ea3, q1), 24.0f, 8.0f, 24.0f, 0.0f, 8), 720.0f, 1).g(FillSizeModifiers.a), 56.0f), RectangleShapeKt.a, ComposeColor.b(0.85f, ((MaterialThemeValues)ce.j(MaterialThemeLocal.b)).a.G), 0L, 2.0f, 6.0f, ea1, ce, 12804096, 72);
        }
        else {
            ce.U();
            q1 = q;
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new SectionBackgroundRestart(ea3, q1, ea1, i, i1);
        }
    }

    /**
     * Draws s through qo0.d with theme colour a.s and text style b.j, passing s's slot as its
     * flags.
     */
    public static final void SectionTitle(String s, AbstractComposer ce, int i) {
        ce.c0(-1333437374);
        int i1 = i | (ce.f((s)) ? 4 : 2);
        if (ce.R(i1 & 1, (i1 & 3) != 2)) {
            ce.W();
            if ((i & 1) != 0 && !ce.A()) {
                ce.U();
            }
            ce.q();
            ProvidableCompositionLocal b = MaterialThemeLocal.b;
            ComposeTextStyle j = ((MaterialThemeValues)ce.j(b)).b.j;
            qo0.d(s, null, (((MaterialThemeValues)ce.j(b)).a.s), 0L, 0L, null, 0L, false, 0, j, null, ce, i1 & 0xe, 0, 49146);
        } else {
            ce.U();
        }
        RecomposeScopeImpl rx1 = ce.t();
        if (rx1 != null) {
            rx1.d = new SectionTitleRestart(s, i);
        }
    }

    /**
     * Spaces that fail the VectorConverters.w test, or whose white point is within approxEquals of KotlinIntrinsics.q, are
     * returned as the same instance. Otherwise u.i is premultiplied by an adaptation from d to
     * KotlinIntrinsics.q built on ChromaticAdaptation.c.b, and a new RgbColorSpace with white point KotlinIntrinsics.q is returned.
     */
    public static ComposeColorSpace toSrgbColor(ComposeColorSpace z) {
        WhitePoint q = KotlinIntrinsics.q;
        if (!VectorConverters.w(z.model, 12884901888L)) {
            return z;
        }
        RgbColorSpace u = (RgbColorSpace) z;
        WhitePoint d = u.d;
        if (approxEquals(d, q)) {
            return z;
        }
        float[] fs = q.a();
        // The arrays from d.a() and q.a() are changed in place by chromaticAdaptation; its result
        // is then multiplied onto u.i to give the new space's matrix.
        float[] fs1 = multiplyMatrices3x3(chromaticAdaptation(ChromaticAdaptation.c.b, d.a(), fs), u.i);
        return new RgbColorSpace(u.a, u.h, q, fs1, u.k, u.n, u.e, u.f, u.g, -1);
    }

    /**
     * Maps the four region names to the matching widget field of r1; any other name returns null,
     * and a null s throws NullPointerException because a Java string switch calls hashCode.
     */
    public static final ShortcutLabelHolder getRegionDimension(FavoritesAndWidgetsUiState r1, String s) {
        r1.getClass();
        switch (s) {
            case "bottom":
                return r1.bottomAppWidget;
            case "topLarge":
                return r1.topAppWidgetLarge;
            case "bottomLarge":
                return r1.bottomAppWidgetLarge;
            case "top":
                return r1.topAppWidget;
            default:
                break;
        }
        return null;
    }

    public static DeferredCoroutine startDeferred(KotlinxCoroutineScope vf, mg1 mg, KotlinFunction2 gd, int i) {
        // Bit 1 of i replaces mg with KotlinEmptyCoroutineContext.f, and the start mode is always DEFAULT.
        KotlinCoroutineContext mf1 = ComposeCoroutineHelpers.g0(vf, (i & 1) != 0 ? KotlinEmptyCoroutineContext.f : mg);
        DeferredCoroutine tk = new DeferredCoroutine(mf1);
        tk.m0(CoroutineStart.DEFAULT, tk, gd);
        return tk;
    }

    /**
     * Returns ComposeCoroutineHelpers.d0(AppProfile.Personal) joined through CollectionsKt.U0 with
     * each entry's a field in input order; a null list throws at getClass().
     */
    public static final ArrayList mergeAndSortPersonal(List list) {
        list.getClass();
        List list1 = ComposeCoroutineHelpers.d0(AppProfile.Personal);
        ArrayList list2 = new ArrayList(CollectionSizeHelpers.C0(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each AppProfileEntry contributes its a field, in input order.
            list2.add(((AppProfileEntry) iterator.next()).a);
        }
        return CollectionsKt.U0(list1, list2);
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int i, int i1, int[] is) {
        is.getClass();
        // Searches only the first i entries of is, which must be ascending. >>> 1 halves the sum
        // as unsigned, so large indices do not turn negative. Example: [1, 3, 5] with i = 3 and
        // target 4: mid 1 (3 < 4) moves low to 2, mid 2 (5 > 4) moves high to 1, and ~2 = -3 is
        // returned.
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = i3 + i2 >>> 1;
            int i5 = is[i4];
            if (i5 < i1) {
                i3 = i4 + 1;
                continue;
            }
            // With duplicates, any index holding the value may be returned.
            if (i5 <= i1) {
                return i4;
            }
            i2 = i4 - 1;
        }
        return ~i3;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] ls, int i, long l) {
        ls.getClass();
        // Same search over the first i entries of ls. Example: [10, 20] with i = 2 and target 20:
        // mid 0 (10 < 20) moves low to 1, mid 1 matches and 1 is returned; target 5 returns ~0 =
        // -1.
        int i1 = i - 1;
        int i2 = 0;
        while (i2 <= i1) {
            int i3 = i2 + i1 >>> 1;
            long l1 = ls[i3];
            if (l1 < l) {
                i2 = i3 + 1;
                continue;
            }
            if (l1 <= l) {
                return i3;
            }
            i1 = i3 - 1;
        }
        return ~i2;
    }

    public static final float horizontalFadeFraction(ReusableGraphicsLayerScope n, float f) {
        // The width is the float in the high 32 bits of n.u. A width of 0 or NaN returns 1.0f, so
        // there is no division by zero. The distance passed to KotlinComposeHelpers.G is capped at n.w.b() * 48.0f
        // and at the width itself.
        float intBitsToFloat = Float.intBitsToFloat((int)(n.u >> 32));
        return Float.isNaN(intBitsToFloat) || intBitsToFloat == 0.0f ? 1.0f : 1.0f - KotlinComposeHelpers.G(0.0f, Math.min(n.w.b() * 48.0f, intBitsToFloat), f) / intBitsToFloat;
    }

    public static final float verticalFadeFraction(ReusableGraphicsLayerScope n, float f) {
        // Height is the float in the low 32 bits of n.u and the cap is n.w.b() × 24.0f, half the
        // horizontal one; a height of 0 or NaN returns 1.0f. Example: height 10 with n.w.b() equal
        // to 1 caps the distance at 10.
        float intBitsToFloat = Float.intBitsToFloat((int)(n.u & 0xffffffffL));
        return Float.isNaN(intBitsToFloat) || intBitsToFloat == 0.0f ? 1.0f : 1.0f - KotlinComposeHelpers.G(0.0f, Math.min(n.w.b() * 24.0f, intBitsToFloat), f) / intBitsToFloat;
    }

    /**
     * Fills a fresh ComposeAnimationVector1D: index 0 takes a.e(f, f1) and any further index
     * a.e(0, 0); the vector's field a is returned.
     */
    public static final float computeWeightedSum(DecayAnimationSpec ni, float f, float f1) {
        FloatDecayAnimationSpec a = ni.a;
        ComposeAnimationVector1D nf1 = new ComposeAnimationVector1D(0f);
        int b = nf1.b();
        for (int i = 0; i < b; i++) {
            float f2;
            float f4;
            if (i == 0) {
                f4 = f1;
                f2 = f;
            } else {
                f2 = 0.0f;
                f4 = 0.0f;
            }
            nf1.e(i, a.e(f2, f4));
        }
        return nf1.a;
    }
    static {
        // The constant fields are assigned here, once, when the class is first initialized;
        // EMPTY_ENTRIES is set by its own initializer before this block runs.
        LayoutNodeSetters fd1 = new LayoutNodeSetters((byte) 8);
        defaultSpec = new ComposableLambdaImpl(-91331245, false, fd1);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        NO_OWNER = new KotlinxSymbol("NO_OWNER", (byte) 2);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        unsetValue = new UnsetValueMarker();
        testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, new SemanticsMergePolicy((byte) 19));
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, new SemanticsMergePolicy((byte) 11));
        credentialRequest = new SemanticsPropertyKey("CredentialRequest", false, new SemanticsMergePolicy((byte) 20));
        emptyState = new ImmutableLongKeyMap(0, new long[0], new Object[0]);
        lock = new MutabilityOwnership((byte) 24);
    }

    /**
     * T is inferred as an unchecked type at the call, and the cast is erased, so t is thrown as it
     * is, checked or not. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
