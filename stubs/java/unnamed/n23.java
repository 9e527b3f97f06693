// A library type as ComposeInternals names it.
package unnamed;

public interface n23 {
    void k(int mode);
}
