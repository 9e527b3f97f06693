// A sealed UI/load state (ReadyState is its Ready case).
package unnamed;

public interface UiLoadState {
}
