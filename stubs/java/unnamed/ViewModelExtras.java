// androidx CreationExtras as the widget page names it (CreationExtras is one).
package unnamed;

public interface ViewModelExtras {
}
