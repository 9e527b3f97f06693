// Compose's LayoutAwareModifierNode as the bring-into-view node implements it.
package unnamed;

public interface MeasureObserverNode {
    void onMeasureChanged(MeasureChange change);
}
