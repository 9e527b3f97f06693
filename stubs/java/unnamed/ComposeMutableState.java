// Compose's MutableState as the sheet code names it (bn2 is one).
package unnamed;

public interface ComposeMutableState extends MutableState {
}
