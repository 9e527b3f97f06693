// The image loader's HTTP error.
package unnamed;

public final class f90 extends RuntimeException {
    public f90(String message, int kind) {
        super(message);
    }
}
