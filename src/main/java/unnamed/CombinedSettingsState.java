// The state the five-way settings combine builds (ThemeSuspendLambda): its first input, three flags, and its
// last input.
package unnamed;

public final class CombinedSettingsState {
    public final z21 mode;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final c31 settings;

    /**
     * Stored as given. flagA to flagC follow argument order, so swapping two arguments silently
     * swaps their meaning.
     */
    public CombinedSettingsState(z21 mode, boolean flagA, boolean flagB, boolean flagC, c31 settings) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.settings = settings;
    }
}
