/*
 * Function object whose kind fixes the test: kinds 0 and 1 both report whether collection contains
 * the argument, and any other kind makes the argument, which must then be a List, keep only
 * elements found in collection, reporting whether it changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements KotlinFunction1 {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object f(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = this.collection.contains(obj);
                break;
            case 1:
                result = this.collection.contains(obj);
                break;
            default:
                result = ((List) obj).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(result);
    }
}
