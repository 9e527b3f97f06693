// Compose's ResolvedTextDirection.
package unnamed;

public abstract class ResolvedDirection {
    public static ResolvedDirection Rtl;
}
