// androidx Lifecycle.
package unnamed;

public abstract class w12 {
}
