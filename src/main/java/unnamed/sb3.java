// The widget picker's choice for a slot (kind 2): the picker closes and the widget goes to the slot's setup
// (the handler of the picker's slot).
package unnamed;

import java.util.List;

public final class sb3 implements SelectionHandler {
    private final to handlers;
    private final AppPicker request;
    private final xc2 state;

    public sb3(to handlers, AppPicker request, xc2 state, byte kind) {
        this.handlers = handlers;
        this.request = request;
        this.state = state;
    }

    @Override
    public Object invoke(Object provider, Object spanX, Object spanY) {
        state.setValue(null);
        uo[] slots = {handlers.a, handlers.b, handlers.c, handlers.d};
        return slots[List.of("top", "bottom", "topLarge", "bottomLarge").indexOf(request.id)].invoke(provider, spanX, spanY);
    }
}
