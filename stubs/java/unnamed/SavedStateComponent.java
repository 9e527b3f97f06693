// androidx.savedstate's SavedStateRegistryOwner as the registry's attach step sees it.
package unnamed;

public interface SavedStateComponent extends LifecycleComponent {
}
