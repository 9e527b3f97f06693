// Okio's FileSystem.SYSTEM: a file's bytes as a source (read through Okio's InputStream source).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class StorageFileSystem {
    public static final StorageFileSystem SYSTEM = new StorageFileSystem();

    public ByteSource source(File file) throws IOException {
        return new TimeoutSource(new FileInputStream(file), new Timeout());
    }

    public boolean exists(CacheFile file) {
        return file.file.exists();
    }
}
