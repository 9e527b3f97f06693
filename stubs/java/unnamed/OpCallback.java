// The error context a movable-content operation is applied with.
package unnamed;

public interface OpCallback {
}
