// A companion whose text ContentDropAction reads before it builds a link entry (the read only loads
// the class; its value is not in the sources).
package unnamed;

public final class ContentItemDefaults {
    public static String text;

    private ContentItemDefaults() {
    }
}
