// The modifier element AnimatedVisibility puts first on its content; a tells whether the child transition has a
// pending state. The renderer stand-in runs no modifier nodes.
package unnamed;

public final class ha2 implements ComposeModifier {
    public final rc1 a;

    public ha2(rc1 pending) {
        a = pending;
    }
}
