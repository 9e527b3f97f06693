// The widget picker's content; its body is not in the sources.
package unnamed;

public final class PickerContent {
    /**
     * The private constructor keeps the class from being instantiated, so content is reached only
     * statically.
     */
    private PickerContent() {
    }

    public static void content(PickerModel picker, Action onDone, Action onClose, float inset, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("PickerContent.content: its body is not in the sources");
    }
}
