// The block form of a markdown tag (an inline tag can't be one).
package unnamed;

public interface si1 {
}
