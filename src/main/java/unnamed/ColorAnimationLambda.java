// The LaunchedEffect that animates a colour transition to a state's colour (kind 13); its body is not in the
// sources.
package unnamed;

public final class ColorAnimationLambda extends AbsentBody implements Callback2 {
    /**
     * Every argument is dropped. Behaviour is AbsentBody's, whatever target or transition is
     * passed.
     */
    public ColorAnimationLambda(StateBase target, ColorTransition transition, Object continuation, byte kind) {
    }
}
