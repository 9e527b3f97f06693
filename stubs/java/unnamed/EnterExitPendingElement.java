// The modifier element AnimatedVisibility puts first on its content; a tells whether the child transition has a
// pending state. The renderer stand-in runs no modifier nodes.
package unnamed;

public final class EnterExitPendingElement implements ComposeModifier {
    public final KotlinFunction0 a;

    public EnterExitPendingElement(KotlinFunction0 pending) {
        a = pending;
    }
}
