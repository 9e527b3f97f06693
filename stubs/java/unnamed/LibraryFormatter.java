// The licence row's description line of a library: its description.
package unnamed;

public final class LibraryFormatter {
    private LibraryFormatter() {
    }

    public static String describe(Library library) {
        return library.description == null ? "" : library.description;
    }
}
