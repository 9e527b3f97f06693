// Compose's CornerBasedShape as the composables name it (f43 is one).
package unnamed;

public interface CornerShape {
}
