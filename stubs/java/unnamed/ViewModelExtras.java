// androidx CreationExtras as the widget page names it (bg0 is one).
package unnamed;

public interface ViewModelExtras {
}
