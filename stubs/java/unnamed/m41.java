// String helpers: q starts a StringBuilder with five parts.
package unnamed;

public final class m41 {
    private m41() {
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
