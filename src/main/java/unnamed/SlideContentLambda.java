// animateBlock's content (kind 5): a box with the caller's modifier around the content, which finds the
// swipe tracker through SlideTransitionKt.slideTransition.
package unnamed;

public final class SlideContentLambda implements KotlinFunction2 {
    private final ShortcutResolver modifier;
    /**
     * Typed as Painter but invoked as a KotlinFunction2, so the object passed must also implement
     * that interface, or composing the box throws ClassCastException.
     */
    private final Painter content;

    public SlideContentLambda(ShortcutResolver modifier, SwipeTracker tracker, MutableState visible, Painter content, byte kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // The child lambda calls the content with the same composer and a changed mask of 0, so
        // the content gets no hints about its inputs.
        ComposeLayoutNode.emit(c, "Box", modifier, () -> ((KotlinFunction2) content).e(c, 0));
        return Unit.INSTANCE;
    }
}
