// What a vs1 gives.
package unnamed;

public interface db3 {
}
