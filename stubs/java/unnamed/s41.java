// Kotlin's FileTreeWalk iterator.
package unnamed;

import java.util.Iterator;

public final class s41 extends h0 {
    private final Iterator<java.io.File> files;

    public s41(FileTreeWalk walk) {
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
