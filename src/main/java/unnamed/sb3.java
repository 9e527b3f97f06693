// The widget picker's choice for a slot (kind 2): the widget goes to the slot's setup; its body is not in
// the sources.
package unnamed;

public final class sb3 implements SelectionHandler {
    public sb3(to handlers, AppPicker request, xc2 state, byte kind) {
    }

    @Override
    public Object invoke(Object provider, Object spanX, Object spanY) {
        throw new UnsupportedOperationException("sb3: the widget picker's choice is not in the sources");
    }
}
