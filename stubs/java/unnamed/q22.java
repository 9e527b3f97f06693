// Stand-in for Compose's WindowInsets under its short name.
package unnamed;

public class q22 {
}
