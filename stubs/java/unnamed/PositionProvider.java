// The text field's cursor position provider (TypedFunction kind 8).
package unnamed;

public interface PositionProvider {
    long getPosition();
}
