// Stand-in for Compose's FocusProperties: c sets canFocus, d the focus rect.
package unnamed;

public interface FocusProperties {
    void c(boolean canFocus);

    void d(Object focusRect);
}
