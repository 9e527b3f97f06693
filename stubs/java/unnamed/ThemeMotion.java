// Stand-in for Material 3's MotionScheme.
package unnamed;

public interface ThemeMotion {
}
