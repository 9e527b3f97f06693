// Stand-in for Compose's StateObject under its short name.
package unnamed;

public interface ComposeStateObject {
}
