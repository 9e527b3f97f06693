// The home screen pager's page count (kind 1): the size of its page list.
package unnamed;

import java.util.List;

/**
 * Reads the list's size on every call, so the count follows the list as it changes.
 */
public final class HomePagerPageCount implements KotlinFunction0 {
    private final List pages;

    public HomePagerPageCount(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object a() {
        return pages.size();
    }
}
