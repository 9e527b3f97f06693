// What kind 10 hands a frame callback to.
package unnamed;

public interface w00 {
}
