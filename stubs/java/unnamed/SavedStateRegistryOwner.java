// androidx.savedstate's SavedStateRegistryOwner: the owner's saved-state registry.
package unnamed;

public interface SavedStateRegistryOwner extends SavedStateComponent {
    SavedStateController getSavedStateRegistry();
}
