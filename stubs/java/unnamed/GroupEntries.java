// The group entries TaskRunnable's orphan kind 10 reads.
package unnamed;

import java.util.List;

public interface GroupEntries {
    List entriesFor(Integer group);

    Object extra();
}
