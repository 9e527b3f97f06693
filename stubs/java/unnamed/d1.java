// Computed-default lambdas of composition locals, chosen by kind; nothing in this build calls one.
package unnamed;

public final class d1 {
    public d1(byte kind) {
    }
}
