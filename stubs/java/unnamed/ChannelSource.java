// What a CloseableChannel was made for.
package unnamed;

public interface ChannelSource {
}
