// androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package unnamed;

/**
 * Has no members; androidx's class exposes its font file entries.
 */
public interface FontFamilyFilesResourceEntry {
}
