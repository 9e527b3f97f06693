// A lifecycle owner as LifecycleBridge hands it to observers.
package unnamed;

public interface LifecycleHelper extends StateOwner {
}
