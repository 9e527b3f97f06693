// Stand-in for Compose's SubcomposeLayoutState scope: the direction, density and font scale of the
// measure pass (also the remember manager a changelist operation passes on).
package unnamed;

public final class ScopeState {
    public Object layoutDirection;
    public float density;
    public float fontScale;
}
