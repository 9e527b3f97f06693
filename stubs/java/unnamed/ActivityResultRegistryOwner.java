// androidx ActivityResultRegistryOwner under its code name (r90, the activity, is the one here).
package unnamed;

public interface ActivityResultRegistryOwner {
}
