// The state of a panel as PanelLayouts.layoutPanel and ValueMapper's default kind take it.
package unnamed;

public interface PanelState {
}
