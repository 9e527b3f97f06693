// Material's TextFieldColors as the search bar names it (its colours are the renderer's part).
package unnamed;

public interface SearchColors {
}
