/*
 * Two view visibility events: appearing and disappearing.
 */
package unnamed;

public enum ViewVisibilityEvent {

    VIEW_APPEAR,
    VIEW_DISAPPEAR,
    ;

}
