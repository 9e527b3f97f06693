// RecyclerView's DefaultItemAnimator as its move listener reads it: c dispatches a finished move, p the running moves, i finishes when all are done.
package unnamed;

import java.util.ArrayList;

public abstract class DefaultItemAnimator {
    public final ArrayList p = new ArrayList();

    public abstract void c(RecyclerViewHolder holder);

    public abstract void i();
}
