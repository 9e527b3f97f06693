// The home screen's app picker; its body is not in the sources.
package unnamed;

public final class Pickers {
    private Pickers() {
    }

    public static void appPicker(Object... args) {
        throw new UnsupportedOperationException("The app picker: its body is not in the sources");
    }
}
