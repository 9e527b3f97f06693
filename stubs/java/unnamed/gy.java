// Stands in for commonmark's Node under its short name; a is accept.
package unnamed;

public abstract class gy {
    public abstract void a(w64 visitor);
}
