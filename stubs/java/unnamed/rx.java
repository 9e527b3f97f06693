// Stand-in for Compose's Alignment under its short name.
package unnamed;

public interface rx extends ItemAlignment, AlignmentValue {
}
