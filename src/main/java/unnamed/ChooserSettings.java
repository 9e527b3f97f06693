// The widgets-and-app-chooser settings of the favorites state's nine-field form (FavoritesAndWidgetsUiStateBase).
package unnamed;

/**
 * A marker with no members. It only types that form's field.
 */
public interface ChooserSettings {
}
