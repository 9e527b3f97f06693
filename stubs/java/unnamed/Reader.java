// Stand-in for Compose's FocusTargetNode as FocusLookupTask reads it: its focus state and bounds;
// its focus properties.
package unnamed;

public interface Reader {
    FocusStatus state();

    Bounds boundsIn(Object coordinates);

    Object fetchProperties();
}
