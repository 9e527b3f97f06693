// Holder of the pager default PagerStateCompanion.
package unnamed;

public final class PagerDefaultsHolder {
    public static final PagerStateCompanion a = new PagerStateCompanion();

    private PagerDefaultsHolder() {
    }
}
