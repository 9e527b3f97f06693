// A semantics value merged from two: a name and an action handler.
package unnamed;

public final class MergeState {
    public final String name;
    public final ActionHandler value;

    public MergeState(String name, ActionHandler value) {
        this.name = name;
        this.value = value;
    }
}
