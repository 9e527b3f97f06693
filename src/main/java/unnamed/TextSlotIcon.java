// The text content of a dock slot (placeholder, action); its body is not in the sources.
package unnamed;

public final class TextSlotIcon extends AbsentBody {
    public TextSlotIcon(String p0, float p1, byte p2) {
    }
}
