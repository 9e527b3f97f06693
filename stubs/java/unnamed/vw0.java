// Stand-in for Compose's EnterExitState under its short name.
package unnamed;

public enum vw0 {
    PreEnter,
    Visible,
    PostExit
}
