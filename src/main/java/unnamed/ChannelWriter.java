/*
 * Joins DataSink with a WritableByteChannel; both write methods return the writer, so calls chain.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ChannelWriter extends DataSink, WritableByteChannel {
    ChannelWriter writeByte(int value);
    ChannelWriter writeString(String string);
}
