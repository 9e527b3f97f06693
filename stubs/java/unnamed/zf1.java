// Compose's GridItemSpan under its code name (a, packed).
package unnamed;

public abstract class zf1 {
    public long a;
}
