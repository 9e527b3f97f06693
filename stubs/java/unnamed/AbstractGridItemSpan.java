// Compose's GridItemSpan under its code name (a, packed).
package unnamed;

public abstract class AbstractGridItemSpan {
    public long a;
}
