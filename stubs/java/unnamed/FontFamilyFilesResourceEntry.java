// androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its short name.
package unnamed;

public interface FontFamilyFilesResourceEntry {
}
