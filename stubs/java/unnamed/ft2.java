// Compose's PressInteraction.Release under its short name.
package unnamed;

public interface ft2 extends sq1 {
}
