// The base of the app's view models (HomeScreenViewModel): an androidx ViewModel (l64).
package unnamed;

public abstract class BaseViewModel extends l64 {
}
