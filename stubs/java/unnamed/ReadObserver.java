// Stand-in for Compose's ObserverModifierNode: told when what it read changed.
package unnamed;

public interface ReadObserver {
    void onObservedReadsChanged();
}
