// The when-mapping of SelectionHandleKind: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class HandleSwitch {
    public static final int[] $SwitchMap$unnamed$SelectionHandleKind = new int[SelectionHandleKind.values().length];

    static {
        for (SelectionHandleKind kind : SelectionHandleKind.values()) {
            $SwitchMap$unnamed$SelectionHandleKind[kind.ordinal()] = kind.ordinal() + 1;
        }
    }

    private HandleSwitch() {
    }
}
