// androidx CreationExtras under its code name; the owners here give no extras, so EMPTY is the one used.
package unnamed;

public final class CreationExtras implements ViewModelExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    private CreationExtras() {
    }
}
