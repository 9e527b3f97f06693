// androidx.core's FontsContractCompat.FontInfo under its short name.
package unnamed;

public interface FontInfo {
}
