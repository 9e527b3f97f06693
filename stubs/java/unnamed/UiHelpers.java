// Compose animation helpers: copyOf an animation vector.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static AnimationValues copyOf(AnimationValues values) {
        return values;
    }
}
