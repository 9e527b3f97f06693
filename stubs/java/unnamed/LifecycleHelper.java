// androidx.lifecycle's LifecycleOwner as observers are handed it.
package unnamed;

public interface LifecycleHelper extends StateOwner {
}
