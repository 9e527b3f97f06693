// Okio's Path for the disk cache: a file, and resolve for a name inside it.
package unnamed;

import java.io.File;

public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }

    public CacheFile resolve(String name) {
        return new CacheFile(new File(file, name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheFile && file.equals(((CacheFile) o).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
