// Compose's enter/exit transition functions: a (field) is TransformOrigin's converter,
// a(...) calls back once a transition has settled, b is expandVertically, c fadeIn, d fadeOut, e shrinkVertically.
package unnamed;

public final class EnterExitTransitions {
    public static final TwoWayConverter a = new TwoWayConverter("TransformOrigin");
    private static final BiasAlignment BOTTOM = new BiasAlignment(0f, 1f);
    // The size at the hidden end: the full width, no height.
    private static final KotlinFunction1 NO_HEIGHT = size -> (Long) size & 0xFFFFFFFF00000000L;

    private EnterExitTransitions() {
    }

    // Runs done after each pass in which the transition and its children rest at their targets.
    public static void a(ComposeTransition transition, KotlinFunction0 done, AbstractComposer composer, int changed) {
        if (!transition.isRunning()) {
            ((ComposerImpl) composer).sideEffect(done::a);
        }
    }

    public static EnterTransition b(ComposeFiniteAnimationSpec spec, rx expandFrom, int mask) {
        return new EnterTransition(new TransitionData(null, changeSize(spec, expandFrom, mask), null, null, 0));
    }

    public static EnterTransition c(ComposeFiniteAnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? ComposeFiniteAnimationSpec.DEFAULT : spec), null, null, null, 0));
    }

    public static ExitTransition d(ComposeFiniteAnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? ComposeFiniteAnimationSpec.DEFAULT : spec), null, null, null, 0));
    }

    public static ExitTransition e(ComposeFiniteAnimationSpec spec, rx shrinkTowards, int mask) {
        return new ExitTransition(new TransitionData(null, changeSize(spec, shrinkTowards, mask), null, null, 0));
    }

    private static ChangeSize changeSize(ComposeFiniteAnimationSpec spec, rx alignment, int mask) {
        return new ChangeSize((mask & 2) != 0 ? BOTTOM : alignment, NO_HEIGHT, (mask & 1) != 0 ? ComposeFiniteAnimationSpec.DEFAULT : spec);
    }
}
