// Compose's PressInteraction.Cancel under its short name.
package unnamed;

public interface dt2 extends sq1 {
}
