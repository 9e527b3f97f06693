// The collector kind 19 gathers values with into a list.
package unnamed;

public final class g81 {
    public g81(java.util.List<Object> collected, xc2 state, int kind) {
    }
}
