// Compose's SnapshotStateList as TextLinkScope keeps its annotators (a plain list here).
package unnamed;

import java.util.ArrayList;

public final class ValueCache extends ArrayList<Object> {
}
