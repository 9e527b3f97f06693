// Compose's Modifier as some files name it; then chains keeping this alias.
package unnamed;

public interface Modifier2 extends ea2 {
    default Modifier2 then(ea2 other) {
        return (Modifier2) Modifiers.then(this, other);
    }
}
