// Compose's CornerBasedShape as the composables name it (CornerBasedShape is one).
package unnamed;

public interface CornerShape {
}
