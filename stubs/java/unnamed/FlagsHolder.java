// Hilt's LazyClassKeyMap holder: the view-model keys of an activity's component (ModuleRegistry.buildFlags).
package unnamed;

public final class FlagsHolder {
    public final FlagsList flags;

    public FlagsHolder(FlagsList flags) {
        this.flags = flags;
    }

}
