/*
 * Holds the repository and navigator holders and the host activity, and creates a component
 * through LazyFactory from an initializer that refers back to this registry. buildFlags produces a
 * fixed flag list in which every key maps to true, wrapped in a new holder on each call.
 */
package unnamed;

public final class ModuleRegistry implements ComponentActivity_Marker, JobMarker, ActivityMarker, ScopeMarker, ViewMarker, ThemeMarker, ShadowMarker {
    public final RepositoryHolder repositoryHolder;
    public final NavigatorHolder navigatorHolder;
    public final HostActivity activity;
    public final LazyDelegate lazyComponent;

    public ModuleRegistry(RepositoryHolder repositoryHolder, NavigatorHolder navigatorHolder, HostActivity activity) {
        this.repositoryHolder = repositoryHolder;
        this.navigatorHolder = navigatorHolder;
        this.activity = activity;
        // The initializer receives this registry; all three fields are assigned before it is
        // created.
        lazyComponent = LazyFactory.lazy(new LazyInit(this));
    }

    public final FlagsHolder buildFlags() {
        // Capacity 8 matches the eight keys put below.
        FlagsBuilder flagsBuilder = new FlagsBuilder(8);
        int sizeStability = SizeUtils.stability;
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names used for lookup
        flagsBuilder.put(enabled, "wm");
        int cardsStability = SettingsCards.stability;
        flagsBuilder.put(enabled, "tp");
        int cardsStabilityAgain = SettingsCards.stability;
        flagsBuilder.put(enabled, "mx");
        flagsBuilder.put(enabled, "v21");
        flagsBuilder.put(enabled, "qa1");
        flagsBuilder.put(enabled, "du2");
        flagsBuilder.put(enabled, "de3");
        flagsBuilder.put(enabled, "ta4");
        FlagsList flagsList = flagsBuilder.build();
        return new FlagsHolder(flagsList);
    }
}
