// Stands in for the markdown library's RenderProps: values by PropKey.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PropertyBag {
    public final Map<PropKey, Object> values = new HashMap<>();
}
