// A source with the time it was read.
package unnamed;

public abstract class BaseSource {
    public abstract SourceReader getSource();

    public abstract long getTimestamp();
}
