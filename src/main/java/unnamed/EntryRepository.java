// The custom labels repository: the labels by app key as a flow (AppConfig.settings).
package unnamed;

public final class EntryRepository extends AppConfig {
    /**
     * Wraps the DAO's labels flow in a SettingsFlow for AppConfig and adds no state of its own.
     */
    public EntryRepository(EntryDao dao) {
        super(new SettingsFlow(dao.getLabels()));
    }
}
