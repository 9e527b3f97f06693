// A file cache whose journal errors TypedFunction kind 17 records.
package unnamed;

public final class FileCache {
    public boolean hasJournalErrors;
}
