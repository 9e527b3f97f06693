// Compose's Modifier (companion) as some files name it.
package unnamed;

public interface ModifierFactory extends ea2 {
}
