/*
 * A composable-style restart lambda. e casts the first argument to AbstractComposer and calls one
 * of four functions picked by kind, passing the captured receiver and extra plus a value made from
 * flags by ComposeFlowHelpers.V. The second argument of e is never read. The constructor taking a
 * LazyLayoutItemProvider always sets kind 1; the other constructor takes kind directly.
 */
package unnamed;

import java.util.List;

/**
 * One KotlinFunction2 serving four call shapes: kind picks the branch in e, and receiver and extra hold that
 * branch's captured arguments.
 */
public final class SwitchingLambda implements KotlinFunction2 {
    public final byte kind;
    public final Object receiver;
    public final Object extra;
    public final int flags;

    public SwitchingLambda(LazyLayoutItemProvider provider, int flags, Object key, int unused) {
        this.kind = 1;
        this.receiver = provider;
        this.flags = flags;
        this.extra = key;
    }

    public SwitchingLambda(byte kind, int flags, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        AbstractComposer composerRef = (AbstractComposer) composer;

        // receiver and extra must have the types each kind casts them to; otherwise e fails with
        // ClassCastException. Any kind other than 0, 1 or 2 takes the title branch, and every
        // branch returns KotlinUnit.a.
        switch (kind) {
            case 0: {
                AnnotatedString fileManager = (AnnotatedString) receiver;
                List namedDefaultArguments = (List) extra;
                // Kinds 0, 2 and the default pass flags | 1 to ComposeFlowHelpers.V. Kind 1 passes flags
                // unchanged as d's first argument and a constant 1 to ComposeFlowHelpers.V.
                InlineTextChildren.a(fileManager, namedDefaultArguments, composerRef, ComposeFlowHelpers.V(flags | 1));
                return KotlinUnit.a;
            }
            case 1: {
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) receiver;
                provider.d(flags, extra, composerRef, ComposeFlowHelpers.V(1));
                return KotlinUnit.a;
            }
            case 2: {
                KotlinFunction0 scope = (KotlinFunction0) receiver;
                ComposeModifier modifier = (ComposeModifier) extra;
                AlertDialogHelpers.v(scope, modifier, composerRef, ComposeFlowHelpers.V(flags | 1));
                return KotlinUnit.a;
            }
            default: {
                String title = (String) receiver;
                ComposeModifier modifier = (ComposeModifier) extra;
                TitleText.k(title, modifier, composerRef, ComposeFlowHelpers.V(flags | 1));
                return KotlinUnit.a;
            }
        }
    }
}
