// Stand-in for Compose's TextStyle under its short name (the same as TextStyleInfo).
package unnamed;

public class ru3 extends TextStyleInfo {
    public ru3(long fontSize) {
        super(fontSize);
    }
}
