// Stand-in for Compose's State under its short name (MutableState, xc2, is one).
package unnamed;

public interface ck3 extends StateValue {
    Object getValue();
}
