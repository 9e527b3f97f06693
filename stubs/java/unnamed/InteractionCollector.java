// Compose's collectIsXAsState effect (kind 19): collects the interaction source into the boolean state; the
// interaction flow has no stand-in.
package unnamed;

public final class InteractionCollector implements BiCallback {
    public InteractionCollector(InteractionStream source, MutableState state, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InteractionCollector: the interaction flow has no stand-in");
    }
}
