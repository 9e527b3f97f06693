package unnamed;

/**
 * Declares no members of its own; everything it has comes from od1.
 */
public interface MarkerInterface extends od1 {
}
