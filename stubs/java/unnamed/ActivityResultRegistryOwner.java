// androidx ActivityResultRegistryOwner under its code name (ComponentActivity, the activity, is the one here).
package unnamed;

public interface ActivityResultRegistryOwner {
}
