// A modifier that only changes how a node is drawn (graphicsLayer, background): the renderer stand-in
// doesn't draw, so it keeps what it was given under the modifier's name.
package unnamed;

import java.util.Arrays;

public final class VisualModifier implements ComposeModifier, ShortcutResolver, UiModifier, Modifier2, Modifier3 {
    public final String name;
    public final Object[] values;

    public VisualModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
