// The home list's spacer and hint contents.
package unnamed;

public final class HomeListSingletons {
    public static final ea0 spacerContent = new ea0(0, false, new HomeSectionContent(null, (byte) 7));
    public static final ea0 hintContent = new ea0(1, false, new HomeSectionContent(null, (byte) 8));

    private HomeListSingletons() {
    }
}
