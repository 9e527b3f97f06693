// The work profile's apps as they load: its source, the apps, and whether they are still loading.
package unnamed;

public final class WorkProfileHolder {
    public final WorkProfileSource source;
    public final fk3 apps = new fk3(EmptyList.INSTANCE);
    public final fk3 loading = new fk3(Boolean.TRUE);

    public WorkProfileHolder(WorkProfileSource source) {
        this.source = source;
    }
}
