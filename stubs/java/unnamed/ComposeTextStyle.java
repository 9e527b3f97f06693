// Stand-in for Compose's TextStyle (the same as TextStyleInfo).
package unnamed;

public class ComposeTextStyle extends TextStyleSpec {
    public ComposeTextStyle(long fontSize) {
        super(fontSize, 0x7fc00000L);
    }

    public ComposeTextStyle(long fontSize, long lineHeight) {
        super(fontSize, lineHeight);
    }
}
