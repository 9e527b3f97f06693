// Compose's CornerBasedShape (a Shape) under its short name.
package unnamed;

public interface f43 extends zc3 {
}
