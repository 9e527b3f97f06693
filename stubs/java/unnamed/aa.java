// Compose's Paint as a brush paints into it.
package unnamed;

public interface aa {
}
