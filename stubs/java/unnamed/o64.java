// androidx ViewModelProvider.Factory under its code name: makes a view model of a class.
package unnamed;

public interface o64 {
    l64 create(ClassToken type, bg0 extras);
}
