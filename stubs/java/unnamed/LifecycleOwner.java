// androidx LifecycleOwner under its code name (StateOwner: getStore is its lifecycle).
package unnamed;

public interface LifecycleOwner extends StateOwner, LocalOwner {
}
