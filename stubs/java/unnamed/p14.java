// Stand-in for a Compose modifier node's update callback receiver under its short name.
package unnamed;

public interface p14 {
}
