// Material's container (a Surface composing its content) as ComposeHelpers calls it; primaryIcon is an icon
// vector the sources don't hold.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static Object primaryIcon() {
        throw new UnsupportedOperationException("The primary icon's vector is not in the sources");
    }

    public static void container(ea2 modifier, Object shape, gd1 content, ce1 composer, int changed, int defaults) {
        ListUtils.Surface(null, modifier, false, shape, null, null, null, content, composer, changed, defaults);
    }
}
