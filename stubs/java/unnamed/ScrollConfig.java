// The scroll configuration the content-in-view node computes its destination with.
package unnamed;

public interface ScrollConfig {
}
