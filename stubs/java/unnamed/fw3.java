// The options and colours the colour dialog shows (its reader is not in the sources).
package unnamed;

public final class fw3 {
    public fw3(boolean firstOption, boolean secondOption, o70 first, o70 second, o70 third, o70 fourth) {
    }
}
