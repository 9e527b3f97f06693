// What kind 9 hands a6's value to.
package unnamed;

public interface p00 {
}
