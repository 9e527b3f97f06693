// A Compose type as ThemedItemContent names it.
package unnamed;

public interface LoadingState {
}
