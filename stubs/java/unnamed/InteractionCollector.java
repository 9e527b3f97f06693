// Compose's interaction collector (kind 19).
package unnamed;

public class InteractionCollector {
    public InteractionCollector(InteractionStream p0, MutableState p1, Object p2, byte p3) {
    }
}
