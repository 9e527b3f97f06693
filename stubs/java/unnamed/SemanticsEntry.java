// A semantics node as TypedFunction kinds 6 and 7 read it: its configuration.
package unnamed;

public abstract class SemanticsEntry {
    public Object config;
}
