// The placement block of a list of placeables (DispatchFunction2 kind 21); its body is not in the sources.
package unnamed;

public final class tl2 extends AbsentBody {
    public tl2(java.util.ArrayList placeables, byte kind) {
    }
}
