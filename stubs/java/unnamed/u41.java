// Kotlin's FileTreeWalk, bottom-up (children before their folder), handed on to kotlin-stdlib.
package unnamed;

import java.io.File;

public final class u41 {
    public final kotlin.io.FileTreeWalk walk;

    public u41(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
