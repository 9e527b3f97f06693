// Compose's detectTapGestures: pointer input is not handled in this build.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object handleGestures(GestureScope scope, Object onDoubleTap, RememberLambda onTap,
            DeferredTarget continuation, int mask) {
        throw new UnsupportedOperationException("Pointer input is not handled in this build");
    }
}
