// The alignment of the favorites' rows and of the section headers, stored by name (RowAlignment and
// SectionHeaderAlignment are its other names).
package unnamed;

/**
 * Constants are stored by name, so their names must stay fixed for saved alignments to read back.
 */
public enum ColorSchemeSpec implements RowAlignment {
    Start,
    Center,
    End
}
