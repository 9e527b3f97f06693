// Stand-in for Compose's FocusProperties under its short name: c sets canFocus, d the focus rect.
package unnamed;

public interface o81 {
    void c(boolean canFocus);

    void d(Object focusRect);
}
