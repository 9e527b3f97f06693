// A Compose UI or library type as StateTask names it.
package unnamed;

public interface StateRecordMarker {
}
