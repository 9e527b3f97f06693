// A library type as DefaultDispatcher, FontWeightHelper, HalfWidthBrush, MovableContentLoop name it.
package unnamed;

public interface INSTANCE {
}
