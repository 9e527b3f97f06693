// Stand-in for Compose's TextFieldValue under its short name: text a, selection b, composition c.
package unnamed;

public final class ft3 {
    public final xf a;
    public final long b;
    public final TextRange c;

    public ft3(xf text, long selection, TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
