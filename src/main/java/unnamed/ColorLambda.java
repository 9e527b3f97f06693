// Composable constants of ComposeWidgetUtils (kinds 8, 9): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class ColorLambda extends AbsentBody {
    /**
     * Captured values are dropped, so instances act exactly as AbsentBody does.
     */
    public ColorLambda(Object... captured) {
    }
}
