// Markwon's configuration as a node visitor reads it: span factories by node class, and the destination processor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RenderConfig {
    public final Map<Class<?>, SpanFactory> spanFactories = new HashMap<>();
    public DestinationProcessor destinationProcessor;
}
