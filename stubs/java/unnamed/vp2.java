// Stand-in for Compose's Placeable.PlacementScope under its short name.
package unnamed;

public interface vp2 {
}
