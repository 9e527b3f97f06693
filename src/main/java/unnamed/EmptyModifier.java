/*
 * Stateless marker modifier whose two constructors do nothing; the int is ignored.
 */
package unnamed;

public final class EmptyModifier implements ModifierMarker {
    public EmptyModifier() {
    }

    public EmptyModifier(int i) {
    }
}
