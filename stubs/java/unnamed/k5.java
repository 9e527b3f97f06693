// Holder of the l24 value the modal sheet reads; a is read only to load the class.
package unnamed;

public final class k5 {
    public static final l24 a = new l24() {
    };

    private k5() {
    }
}
