// The coroutine block StateLambda launches for a press (kind 1): it emits the press.
package unnamed;

public final class PressEmitBlock extends SuspendBlockBase implements KotlinFunction2 {
    public final PressInteractionHolder press;
    public final byte kind;

    public PressEmitBlock(PressInteractionHolder press, DeferredTarget completion, byte kind) {
        super(2, completion);
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
