// The disk cache's file system: the system one, with resolve for a name in the cache's folder.
package unnamed;

import java.io.File;

public final class LocalFileSystem extends StorageFileSystem {
    public final File root;

    public LocalFileSystem(File root) {
        this.root = root;
    }

    public CacheFile resolve(String name) {
        return new CacheFile(new File(root, name));
    }
}
