// Stand-in for Material 3's MotionScheme: e and f are two of its spatial specs (default and fast).
package unnamed;

public interface ThemeMotion {
    AnimationSpecData e();

    AnimationSpecData f();
}
