// A kotlin.text function (String to String). Which one W is the sources don't show;
// only ToolkitHelpers' join helpers call it, and nothing reaches them.
package unnamed;

public final class KotlinTextFunctions {
    private KotlinTextFunctions() {
    }

    public static String W(String text) {
        throw new UnsupportedOperationException("gl3.W: which kotlin.text function it is is not in the sources");
    }
}
