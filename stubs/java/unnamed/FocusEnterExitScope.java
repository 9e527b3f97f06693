// Stand-in for Compose's FocusEnterExitScope: a cancels the focus move, b is its
// requested focus direction.
package unnamed;

public interface FocusEnterExitScope {
    void a();

    int b();
}
