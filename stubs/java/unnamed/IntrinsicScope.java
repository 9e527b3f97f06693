// Compose's IntrinsicMeasureScope: the layout direction a measure runs in.
package unnamed;

public interface IntrinsicScope {
    LayoutDirectionMode getLayoutDirection();
}
