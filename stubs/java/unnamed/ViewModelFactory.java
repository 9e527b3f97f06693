// androidx ViewModelProvider.Factory as the widget page names it (an o64).
package unnamed;

public interface ViewModelFactory extends o64 {
}
