/*
 * Pairs a fixed timestamp with a DataSource and returns both unchanged through the BaseSource
 * getters.
 */
package unnamed;

public final class TimestampedSource extends BaseSource {
  public final long timestamp;

  public final DataSource source;

  public TimestampedSource(long timestamp, DataSource dataSource) {
    this.timestamp = timestamp;
    this.source = dataSource;
  }

  @Override
  public final SourceReader getSource() {
    return source;
  }

  @Override
  public final long getTimestamp() {
    return timestamp;
  }
}
