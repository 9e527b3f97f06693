// Kotlin's FileTreeWalk iterator.
package unnamed;

import java.util.Iterator;

public final class FileTreeWalkIterator extends AbstractIterator {
    private final Iterator<java.io.File> files;

    public FileTreeWalkIterator(FileTreeWalk walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
