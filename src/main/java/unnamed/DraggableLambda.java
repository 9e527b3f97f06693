/*
 * A two-argument function that holds the arguments for activateState.render and replays them when
 * invoked. It takes the composer from the first argument, ignores the second and returns the unit
 * value.
 */
package unnamed;

public final class DraggableLambda implements BinaryFunction {
    public final DraggableHolder activateState;
    public final LayoutInfo translate;
    public final ShortcutResolver omniboxTransform;
    public final AlignmentSpec relativeTransform;
    public final BinaryFunction content;
    public final ComposeFunction3 onClick;
    public final float effectContent;
    public final float rotation;
    public final int changedFlags;

    public DraggableLambda(DraggableHolder activateState, LayoutInfo translate, ShortcutResolver omniboxTransform,
            AlignmentSpec relativeTransform, BinaryFunction content, ComposeFunction3 onClick, float effectContent,
            float rotation, int changedFlags) {
        this.activateState = activateState;
        this.translate = translate;
        this.omniboxTransform = omniboxTransform;
        this.relativeTransform = relativeTransform;
        this.content = content;
        this.onClick = onClick;
        this.effectContent = effectContent;
        this.rotation = rotation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Bit 0 is forced on before CoroutineUtils.updateChangedFlags runs; for example, a
        // captured changedFlags of 6 is passed as 7. The same captured value is used on every
        // invocation.
        int flags = CoroutineUtils.updateChangedFlags(changedFlags | 1);
        activateState.render(translate, omniboxTransform, relativeTransform, content, onClick, effectContent, rotation, composer, flags);
        return UnitValue.INSTANCE;
    }
}
