// A view model whose list flow (j) the combine helpers combine.
package unnamed;

public abstract class v21 {
    public p61 j;
}
