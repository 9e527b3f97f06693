package unnamed;

/**
 * Declares no members of its own; everything it has comes from KotlinFunctionMarker.
 */
public interface MarkerInterface extends KotlinFunctionMarker {
}
