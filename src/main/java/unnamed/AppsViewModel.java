// The apps list's view model as the work profile loader updates it: state holds the latest AppsUpdate.
package unnamed;

public abstract class AppsViewModel extends l64 {
    public final fk3 state = new fk3(null);
}
