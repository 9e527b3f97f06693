// Stand-in for Compose's TextStyle under its short name (the same as TextStyleInfo).
package unnamed;

public class ru3 extends TextStyleSpec {
    public ru3(long fontSize) {
        super(fontSize, 0x7fc00000L);
    }

    public ru3(long fontSize, long lineHeight) {
        super(fontSize, lineHeight);
    }
}
