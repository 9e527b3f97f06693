// androidx ViewModelProvider.Factory under its code name: makes a view model of a class.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(ClassToken type, CreationExtras extras);
}
