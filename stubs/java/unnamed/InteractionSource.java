// A Compose type as DefaultStyles, ThemedItemContent name it.
package unnamed;

public interface InteractionSource {
}
