// Compose's TextFieldDelegate helpers: a is the text an empty field is measured
// with, and a(style, density, fonts) that size. Text is not measured by this build's renderer.
package unnamed;

/**
 * Measuring always throws here, where Compose's computes a size.
 */
public final class TextFieldDelegateKt {
    public static final String a = "HHHHHHHHHH";

    private TextFieldDelegateKt() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("Text is not measured in this build");
    }
}
