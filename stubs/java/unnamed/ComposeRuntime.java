// Compose runtime helpers: collectFixups gathers the fixups an insert realizes.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static FixupResult collectFixups(FixupSource fixups, ComposeWriter writer) {
        return fixups instanceof FixupResult ? (FixupResult) fixups : null;
    }
}
