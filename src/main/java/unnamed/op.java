// The home screen pager's page count (kind 1): the size of its page list.
package unnamed;

import java.util.List;

public final class op implements KotlinFunction0 {
    private final List pages;

    public op(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object a() {
        return pages.size();
    }
}
