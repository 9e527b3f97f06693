// androidx.core's FontsContractCompat.FontInfo.
package unnamed;

public interface FontInfo {
}
