// A confirm button's click over an item and two states (kind 1); its body is not in the sources.
package unnamed;

public final class ChangedCallback extends AbsentBody {
    /**
     * Every argument, kind included, is dropped, so instances hold no state and act as AbsentBody.
     */
    public ChangedCallback(Function1 onConfirm, int item, MutableState clickState, MutableState rowState, byte kind) {
    }
}
