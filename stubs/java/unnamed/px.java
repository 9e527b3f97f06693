// Stand-in for a Compose alignment value under its short name.
package unnamed;

public interface px {
}
