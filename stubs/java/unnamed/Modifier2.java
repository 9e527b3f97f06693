// Compose's Modifier as some files name it; then chains keeping this alias.
package unnamed;

public interface Modifier2 extends ComposeModifier {
    default Modifier2 then(ComposeModifier other) {
        return (Modifier2) Modifiers.then(this, other);
    }
}
