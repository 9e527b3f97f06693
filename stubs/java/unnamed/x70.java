// Material 3's ColorScheme under its short name: p and q are two of its colours (packed), as the
// colour dialog's defaults read them.
package unnamed;

public class x70 {
    public long p;
    public long q;
}
