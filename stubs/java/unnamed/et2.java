// Compose's PressInteraction.Press under its short name.
package unnamed;

public interface et2 extends sq1 {
}
