// A scroll state a ScrollAction acts on.
package unnamed;

public interface ScrollStateHolder {
}
