// The work profile's apps as they load: its source, the apps, and whether they are still loading.
package unnamed;

public final class WorkProfileHolder {
    public final WorkProfileSource source;
    /**
     * These start as no apps and still loading, so readers see a loading state, not an empty
     * profile, before the first result.
     */
    public final StateFlowImpl apps = new StateFlowImpl(EmptyList.INSTANCE);
    public final StateFlowImpl loading = new StateFlowImpl(Boolean.TRUE);

    public WorkProfileHolder(WorkProfileSource source) {
        this.source = source;
    }
}
