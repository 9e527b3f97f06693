// The dock's five slots (the phone, messages and browser apps, then slots 4 and 5, as the settings keep them).
package unnamed;

public enum DockPosition implements ReadOnlyState, RawEvent {
    /**
     * Declaration order is the dock order, so the ordinals run from 0 for Phone to 4 for Slot5.
     */
    Phone,
    Messages,
    Browser,
    Slot4,
    Slot5
}
