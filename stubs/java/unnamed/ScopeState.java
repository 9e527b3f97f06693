// Stand-in for Compose's SubcomposeLayoutState scope: the direction, density and font scale of the
package unnamed;

// measure pass (also the remember manager a changelist operation passes on).
public final class ScopeState {
    public Object layoutDirection;
    public float density;
    public float fontScale;
}
