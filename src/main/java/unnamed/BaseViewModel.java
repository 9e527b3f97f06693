// The base of the app's first-commit view models (HomeScreenViewModel): an androidx ViewModel (l64).
package unnamed;

public abstract class BaseViewModel extends l64 {
}
