// A section-header alignment (ColorSchemeSpec) as the settings name their default.
package unnamed;

public interface SectionHeaderAlignment {
    /**
     * Default alignment; it is the very ColorSchemeSpec.Center constant.
     */
    ColorSchemeSpec Center = ColorSchemeSpec.Center;

    String name();
}
