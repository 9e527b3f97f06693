// The home screen's grid content lambda.
package unnamed;

public class HomeGridContent {
    public HomeGridContent(MutableState p0, java.util.List p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, ValueCallback p5, ValueCallback p6, ValueCallback p7, ValueCallback p8, boolean p9, v21 p10, ValueCallback p11, MutableState p12, int p13) {
    }
}
