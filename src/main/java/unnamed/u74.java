// WidgetSetupController under its code name, as the home screen reads it: d is the pending system request
// (pc3, or null); onBindResult takes the bind prompt's result code.
package unnamed;

public abstract class u74 {
    public abstract aw2 d();

    public abstract void onBindResult(int resultCode);
}
