// Modifier chaining that keeps every alias type (Compose's Modifier.then).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ea2 then(ea2 first, ea2 second) {
        if (first == ba2.a) {
            return second;
        }
        return second == ba2.a ? first : new CombinedModifier(first, second);
    }
}
