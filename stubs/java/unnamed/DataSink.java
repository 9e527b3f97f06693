// Okio's Sink, as ChannelWriter extends it.
package unnamed;

public interface DataSink {
}
