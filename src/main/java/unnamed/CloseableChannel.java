/*
 * Pairs a ChannelSource with a channel built in the constructor; close passes KotlinUnit.a to that
 * channel's q method.
 */
package unnamed;

public final class CloseableChannel implements Closer {
    public final ChannelSource source;
    public final KotlinxChannel channel;

    public CloseableChannel(ChannelSource source) {
        this.source = source;
        channel = i82.f(0, 7, null);
    }

    @Override
    public final void close() {
        channel.q(KotlinUnit.a);
    }
}
