// The base of the app's view models (HomeScreenViewModel): an androidx ViewModel.
package unnamed;

/**
 * Adds no members. It only gives the app's view models a common base type.
 */
public abstract class BaseViewModel extends ViewModel {
}
