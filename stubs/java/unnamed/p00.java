// What kind 9 hands CapturedValueSupplier's value to.
package unnamed;

public interface p00 {
}
