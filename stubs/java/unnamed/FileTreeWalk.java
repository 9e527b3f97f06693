// Kotlin's FileTreeWalk, bottom-up (children before their folder), handed on to kotlin-stdlib.
package unnamed;

import java.io.File;

public final class FileTreeWalk {
    public final kotlin.io.FileTreeWalk walk;

    public FileTreeWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
