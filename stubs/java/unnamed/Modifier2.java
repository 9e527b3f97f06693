// Compose's Modifier as some files name it.
package unnamed;

public interface Modifier2 extends ea2 {
}
