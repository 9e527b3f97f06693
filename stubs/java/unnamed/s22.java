// A saveable box (a).
package unnamed;

public final class s22 {
    public final Object a;

    public s22(Object value) {
        this.a = value;
    }
}
