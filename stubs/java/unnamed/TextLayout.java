// Stand-in for Compose's TextLayoutResult.
package unnamed;

public interface TextLayout {
}
