// Compose's items(list) contentType lambda (kind 1; fq): the default, one type for
// all (null).
package unnamed;

import java.util.List;

public class ItemContentProvider implements KotlinFunction1 {
    public ItemContentProvider(List items, byte kind) {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
