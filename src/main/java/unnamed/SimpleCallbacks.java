// Empty lambdas of the widget dialogs (kind 14: the stack option's preview block; 15: the stack editor's
// picker offers no nested stack).
package unnamed;

public final class SimpleCallbacks implements ValueSupplier {
    public SimpleCallbacks(byte kind) {
    }

    @Override
    public Object get() {
        // Returns Unit with no side effects, whatever kind it was built with, so both uses do
        // nothing.
        return Unit.INSTANCE;
    }
}
