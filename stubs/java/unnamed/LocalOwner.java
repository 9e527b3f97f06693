// androidx LifecycleOwner as the widget picker names it.
package unnamed;

public interface LocalOwner {
}
