// The text content of a dock slot (placeholder, action).
package unnamed;

public class TextSlotIcon {
    public TextSlotIcon(String p0, float p1, byte p2) {
    }
}
