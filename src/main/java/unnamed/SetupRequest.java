// A request the widget setup puts to the system: the bind permission (IntentRequest) or a configure
// activity (AppWidgetIdRequest).
package unnamed;

/**
 * Declares no members, so it only groups the request types under one type.
 */
public interface SetupRequest {
}
