// Stand-in for kotlinx's internal Symbol (a named marker object, e.g. NO_OWNER); kind is the tag of
// the R8-merged class.
package unnamed;

public final class KotlinxSymbol {
    public final String a;
    public final byte kind;

    public KotlinxSymbol(String a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
