// androidx CreationExtras under its code name; the owners here give no extras, so EMPTY is the one used.
package unnamed;

public final class bg0 implements ViewModelExtras {
    public static final bg0 EMPTY = new bg0();

    private bg0() {
    }
}
