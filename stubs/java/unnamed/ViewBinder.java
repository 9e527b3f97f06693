// What binds itself to a view while in the composition (SettingsActionLambda kind 6).
package unnamed;

public interface ViewBinder {
    void bind(android.view.View view);
}
