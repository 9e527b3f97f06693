// Stand-in for Compose's FocusEnterExitScope under its short name: a cancels the focus move, b is its
package unnamed;

// requested focus direction.
public interface c40 {
    void a();

    int b();
}
