// The home layout's pieces the home view model reads: widgetsFlow the apps the home screen places (the installed
// apps its pickers list), categoryFlow the folders of a folders DAO with the packages of their apps, read again
// after each write of the database.
package unnamed;

public final class LayoutRepository {
    public final StateDataFlow widgetsFlow;

    public LayoutRepository(StateDataFlow apps) {
        // The same flow object is kept, not a wrapper around it.
        widgetsFlow = apps;
    }

    public DataFlow categoryFlow(GroupDao dao) {
        // Each call builds a new flow over dao's database writes, using the same 4 that
        // LauncherRepository passes for its folders flow.
        return new MappedFlow(new StateDataFlow(dao.database.writes), dao, 4);
    }
}
