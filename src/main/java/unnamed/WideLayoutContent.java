// The home screen's wide layout content lambda.
package unnamed;

public class WideLayoutContent {
    public WideLayoutContent(ScrollPosition p0, MutableState p1, MutableState p2, TriCallback p3, Callback p4, ea0 p5, ea0 p6, Callback p7, java.util.List p8, ValueCallback p9, ValueCallback p10, ValueCallback p11, ValueCallback p12, ValueCallback p13, ValueCallback p14, ValueCallback p15, boolean p16, v21 p17, ValueCallback p18, int p19, MutableState p20, MutableState p21) {
    }
}
