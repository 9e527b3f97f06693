// Holder of the pager default fm2.
package unnamed;

public final class PagerDefaultsHolder {
    public static final fm2 a = new fm2();

    private PagerDefaultsHolder() {
    }
}
