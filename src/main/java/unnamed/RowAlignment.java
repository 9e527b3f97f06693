// A row alignment (ColorSchemeSpec) as the settings reader parses it by name.
package unnamed;

public interface RowAlignment extends SectionHeaderAlignment {
    /**
     * Delegates to the enum's valueOf, so an unknown name throws IllegalArgumentException and a
     * null name throws NullPointerException.
     */
    static ColorSchemeSpec valueOf(String name) {
        return ColorSchemeSpec.valueOf(name);
    }
}
