// The home screen's drawer content lambda.
package unnamed;

public class DrawerContent {
    public DrawerContent(ea0 p0, byte p1) {
    }
}
