// A Compose type as TransformedText names it.
package unnamed;

public interface sg2 {
}
