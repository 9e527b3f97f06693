// Holder of the pager default fm2.
package unnamed;

public final class gm2 {
    public static final fm2 a = new fm2();

    private gm2() {
    }
}
