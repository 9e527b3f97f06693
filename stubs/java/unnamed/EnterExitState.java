// Stand-in for Compose's EnterExitState under its short name.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
