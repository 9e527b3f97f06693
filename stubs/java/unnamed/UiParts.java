// Material's container as ComposeHelpers calls it: a BoxWithConstraints over the window's size (its content gets
// the constraints scope); primaryIcon is an icon vector the sources don't hold.
package unnamed;

import android.content.res.Resources;

public final class UiParts {
    private UiParts() {
    }

    public static Object primaryIcon() {
        throw new UnsupportedOperationException("The primary icon's vector is not in the sources");
    }

    public static void container(ComposeModifier modifier, Object shape, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        Resources resources = ((android.content.Context) composer.consume(ContextKeys.context)).getResources();
        float density = resources.getDisplayMetrics().density;
        int width = resources.getConfiguration().screenWidthDp;
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float maxWidth() {
                return width;
            }
        };
        scope.constraints = ComposeConstraints.a(0, Math.round(width * density), 0, Math.round(resources.getConfiguration().screenHeightDp * density));
        ComposeLayoutNode.emit(composer, "BoxWithConstraints", modifier, () -> content.c(scope, composer, 0));
    }
}
