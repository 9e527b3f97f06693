// A Compose type as TypefaceRequest names it.
package unnamed;

public interface FontFamilyValue {
}
