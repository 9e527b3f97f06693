// The list whose listeners and children SettingsActionLambda kinds 1 to 4 register while in the composition;
// nothing in the program makes one.
package unnamed;

public abstract class ListState {
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
}
