// Compose's items(list) contentType lambda (ItemContentProvider).
package unnamed;

import java.util.List;

public final class ItemsContentTypeLambda extends ItemContentProvider {
    public ItemsContentTypeLambda(List items, byte kind) {
        super(items, kind);
    }
}
