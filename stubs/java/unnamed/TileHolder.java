// What a tile's text is shown on (SettingsActionLambda kind 5); nothing in the program makes one.
package unnamed;

public interface TileHolder {
}
