// The apps list's view model as the work profile loader updates it: state holds the latest AppsUpdate.
package unnamed;

public abstract class AppsViewModel extends ViewModel {
    /**
     * Starts at null, so collectors get no AppsUpdate until the first load sets one.
     */
    public final StateFlowImpl state = new StateFlowImpl(null);
}
