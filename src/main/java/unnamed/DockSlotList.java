// The dock's slots as the home state holds them (FavoritesAndWidgetsUiState.dockSlots).
package unnamed;

public interface DockSlotList {
}
