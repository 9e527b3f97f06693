// A stack saved for a slot (kind 2): the controller binds its two widgets (each with its span) and places them
// in the slot named by the key.
package unnamed;

import java.util.List;

public final class StackSlotSaveHandler implements Function, BinaryFunction {
    public final WidgetSetupController controller;
    public final byte kind;

    public StackSlotSaveHandler(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slot, Object stack) {
        // The stack must be a StackPair with both widgets set. A null first or second throws
        // NullPointerException when its providerInfo is read.
        StackWidget first = ((StackPair) stack).first;
        StackWidget second = ((StackPair) stack).second;
        // Each widget becomes a StackStep of its provider component and spans. For example, a
        // first widget spanning 4 by 2 gives StackStep(provider, 4, 2). readyIds starts as an
        // empty List.of(), since no id is bound yet.
        controller.applyStackTarget(new StackTarget((String) slot, new StackStep(first.providerInfo.provider, first.spanX, first.spanY),
                new StackStep(second.providerInfo.provider, second.spanX, second.spanY), List.of()));
        return Unit.INSTANCE;
    }
}
