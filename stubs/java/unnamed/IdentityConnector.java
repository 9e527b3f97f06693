// Compose's identity Connector: source and destination are the same space, so a colour is unchanged.
package unnamed;

public final class IdentityConnector extends ColorSpaceConnector {
    public IdentityConnector(ComposeColorSpace source, ComposeColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long transformColor(long colorValue) {
        return colorValue;
    }
}
