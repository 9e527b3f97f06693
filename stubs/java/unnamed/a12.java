// The scope ListEffectBlock hands its section's items (the type is not in the sources).
package unnamed;

public interface a12 {
}
