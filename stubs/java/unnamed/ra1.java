// Stand-in for kotlinx's internal Symbol (a named marker object, e.g. NO_OWNER); kind is the tag of
// the R8-merged class.
package unnamed;

public final class ra1 {
    public final String a;
    public final byte kind;

    public ra1(String a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
